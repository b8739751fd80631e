/*
 * Checks the six kalimas list: its bar title and six rows in array order, and a search for "EED"
 * that leaves two rows. It also checks that tapping the second opens Tauheed's entry, that an
 * empty query restores the full list, and that the settings item is handled.
 */
package com.velveria.islamicdua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SixKalimasTest {

    @Test
    public void listsTheKalimasSearchesAndOpensTheTappedOne() {
        SixKalimas list = Robolectric.buildActivity(SixKalimas.class).setup().get();
        assertEquals(list.getString(R.string.SixKalimas), list.getSupportActionBar().getTitle());
        // Kept so the list after the reset can be compared with the one shown first.
        List<String> all = Screens.rowTitles(list);
        assertEquals(Screens.strings(R.string.Tayyibah, R.string.Shahadat, R.string.Tamjeed,
                R.string.Tauheed, R.string.Astaghfar, R.string.Radde), all);

        Screens.search(list, "EED");
        assertEquals(Screens.strings(R.string.Tamjeed, R.string.Tauheed),
                Screens.rowTitles(list));
        // Position 1 of the filtered list is Tauheed, so the intent must carry Tauheed's title and
        // its three texts.
        Screens.assertOpensEntry(Screens.tapRow(list, 1),
                R.string.Tauheed, R.string.Tauheed1, R.string.Tauheed2, R.string.Tauheed3);

        Screens.search(list, "");
        assertEquals(all, Screens.rowTitles(list));
        assertTrue(list.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
    }
}
