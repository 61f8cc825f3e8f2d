/*
 * Robolectric tests of the app's navigation: each test builds an activity through its lifecycle,
 * acts on it, then reads from the activity's shadow the intent it asked to start. The tests cover
 * the splash handing off to MainActivity, MainActivity opening IslamiatActivity, the menu's twelve
 * topic buttons, and an interstitial that is shown only while loaded. assertStarted is the shared
 * check.
 */
package com.ralteto.css.mcqs.bestexams.preparation;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensMainAfterItsDelay() throws Exception {
        // A splash taken all the way through destroy is checked at the end of the test; it must
        // not start anything, even after its delay has passed.
        Activity left = Robolectric.buildActivity(SplashScreenActivity.class).setup()
                .pause().stop().destroy().get();
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Right after setup nothing has been started yet, so the hand-off must be deferred.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Real sleep of 3.5 s; the test relies on the splash's hand-off falling within it.
        Thread.sleep(3500);
        assertStarted(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(left).peekNextStartedActivity());
    }

    @Test
    public void mainOpensIslamiat() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnIslamiat).performClick();
        assertStarted(main, IslamiatActivity.class);
    }

    @Test
    public void eachMenuButtonOpensItsTopic() {
        Activity menu = Robolectric.buildActivity(IslamiatActivity.class).setup().get();
        int[] buttons = {R.id.btnIslam, R.id.btnProphet, R.id.btnMuhammad, R.id.btnBattles,
                R.id.btnQuran, R.id.btnSalaat, R.id.btnZakat, R.id.btnSaum, R.id.btnHajj,
                R.id.btnMomineen, R.id.btnCompanions, R.id.btnEventOfIslam};
        Class<?>[] topics = {IslamActivity.class, ProphetsOfIslamActivity.class,
                MuhammadActivity.class, BattlesActivity.class, QuranActivity.class,
                SalaatActivity.class, ZakatActivity.class, SaumActivity.class, HajjActivity.class,
                MomineenActivity.class, CompanionsActivity.class, EventOfIslamActivity.class};
        // Each assertStarted pops one intent, so the i-th click is matched with topics[i]; both
        // arrays must keep the same order and length.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertStarted(menu, topics[i]);
        }
        assertFalse(menu.isFinishing());
    }

    @Test
    public void interstitialShowsOnlyWhileLoaded() {
        IslamiatActivity menu = Robolectric.buildActivity(IslamiatActivity.class).setup().get();
        // The interstitial stub logs one line under this tag for each show(), so a positive count
        // means setup already showed an ad.
        int shown = ShadowLog.getLogsForTag("InterstitialAd").size();
        assertTrue(shown > 0);
        // That show cleared the stub's loaded flag, so this call must not log again.
        menu.displaymInterstitialAd();
        assertEquals(shown, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    private static void assertStarted(Activity from, Class<?> to) {
        // getNextStartedActivity removes the intent it returns and gives null when none is queued,
        // which makes this line throw.
        assertEquals(to.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
