/*
 * Checks that FunnyStory's layout has a ListView as its root view.
 */
package com.velveria.islamicdua;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunnyStoryTest {

    @Test
    public void opensOnTheListviewMainLayout() {
        FunnyStory screen = Robolectric.buildActivity(FunnyStory.class).setup().get();

        // android.R.id.content is the frame that holds the activity's content view, so its first
        // child is the root of the inflated layout.
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ListView);
    }
}
