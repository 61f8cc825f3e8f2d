/*
 * Home screen: it inflates activity_main and, when its btnIslamiat button is clicked, starts
 * IslamiatActivity without finishing itself.
 */
package com.ralteto.css.mcqs.bestexams.preparation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This runs after setContentView, because findViewById searches only the inflated layout;
        // a layout without btnIslamiat gives null here.
        findViewById(R.id.btnIslamiat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,IslamiatActivity.class);
                startActivity(intent);
            }
        });
    }
}
