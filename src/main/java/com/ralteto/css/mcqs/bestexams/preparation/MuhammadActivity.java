/*
 * Activity with no code of its own, started by the btnMuhammad menu button.
 */
package com.ralteto.css.mcqs.bestexams.preparation;

import android.support.v7.app.AppCompatActivity;

public class MuhammadActivity extends AppCompatActivity {
}
