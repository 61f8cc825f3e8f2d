/*
 * Smoke run with no assertions: it asks the package manager for the launcher intent and builds
 * that activity. It then waits 3.5 s and builds whichever activity the first one started, printing
 * each one's class name and title.
 */
package com.ralteto.css.mcqs.bestexams.preparation;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

// The app's start: its launcher activity in Robolectric, then the screen the splash asks for.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(R.class.getPackage().getName());
        Activity splash = open(intent);
        Thread.sleep(3500);
        // If the first activity started nothing within the wait, this passes null and open throws
        // NullPointerException.
        open(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity open(Intent intent) throws Exception {
        // Loads the class named by the intent's component; asSubclass throws ClassCastException if
        // that class is not an Activity, and setup runs create through resume.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent()
                .getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
        return activity;
    }
}
