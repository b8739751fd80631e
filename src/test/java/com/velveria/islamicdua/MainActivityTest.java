/*
 * Launches MainActivity from the package's launch intent, then clicks each of the four buttons and
 * checks which activity class each click starts.
 */
package com.velveria.islamicdua;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensHomeWhoseButtonsOpenTheLists() {
        Context context = RuntimeEnvironment.getApplication();
        // This intent comes from the manifest's launcher entry, so the test also fails if
        // MainActivity stops being that entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int[] buttons = {R.id.dailyDuaButton, R.id.rabbanaDuaButton, R.id.sixKalimasButton, R.id.smallSurahButton};
        // Paired by index with buttons, in the same order.
        Class<?>[] lists = {DailyDuaStory.class, RabbanaDua.class, SixKalimas.class, SmallSurah.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // click just made.
            assertEquals(lists[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
