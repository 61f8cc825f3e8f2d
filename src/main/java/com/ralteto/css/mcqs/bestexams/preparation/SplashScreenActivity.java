/*
 * Shows a title-less splash layout for three seconds, then closes itself and opens MainActivity. A
 * Timer schedules that switch once in onCreate, and onDestroy cancels the timer.
 */
package com.ralteto.css.mcqs.bestexams.preparation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreenActivity extends Activity {
    /**
     * Milliseconds; 3000 gives a three-second splash.
     */
    long Delay = 3000;
    Timer RunSplash;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash_screen);

        RunSplash = new Timer();
        TimerTask ShowSplash = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread, not the UI thread. finish drops the splash so Back
                // from MainActivity will not return here.
                finish();
                Intent myIntent = new Intent(SplashScreenActivity.this,
                        MainActivity.class);
                startActivity(myIntent);
            }
        };

        RunSplash.schedule(ShowSplash, Delay);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If the user leaves within the 3000 ms, this discards the pending switch. In every case
        // it stops the timer thread.
        RunSplash.cancel();
    }
}
