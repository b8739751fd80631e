/*
 * Shows the home layout and makes each of its four buttons start one list screen through an
 * explicit intent. The button ids must exist in activity_main, and the button order matches the
 * order MainActivityTest checks.
 */
package com.velveria.islamicdua;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: one button per list, each starting that list's screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        openOnClick(R.id.dailyDuaButton, DailyDuaStory.class);
        openOnClick(R.id.rabbanaDuaButton, RabbanaDua.class);
        openOnClick(R.id.sixKalimasButton, SixKalimas.class);
        openOnClick(R.id.smallSurahButton, SmallSurah.class);
    }

    /**
     * Finds the button by id and attaches a click listener. If the id is missing from the layout,
     * findViewById returns null and this call throws while onCreate runs. screen is final so the
     * anonymous listener can capture it.
     */
    private void openOnClick(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because inside the listener, this means the listener
                // itself.
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
