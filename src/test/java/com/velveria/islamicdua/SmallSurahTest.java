/*
 * Checks the short surah list: its bar title and twelve rows in array order, and a search for "AL"
 * that leaves two rows. It also checks that tapping the second opens Falaq's entry, that an empty
 * query restores all twelve rows, and that the settings item is handled.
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
public class SmallSurahTest {

    @Test
    public void listsTheSurahsSearchesAndOpensTheTappedOne() {
        SmallSurah list = Robolectric.buildActivity(SmallSurah.class).setup().get();
        assertEquals(list.getString(R.string.SmallSurah), list.getSupportActionBar().getTitle());
        List<String> expected = Screens.strings(R.string.fatiha, R.string.AlFil, R.string.Quraysh,
                R.string.Maun, R.string.Kauthar, R.string.Kafirun, R.string.Nasr, R.string.Masad,
                R.string.Ikhlas, R.string.Falaq, R.string.Naas, R.string.Qadr);
        assertEquals(expected, Screens.rowTitles(list));

        Screens.search(list, "AL");
        // AlFil and Falaq, in list order, must be the only matches.
        assertEquals(Screens.strings(R.string.AlFil, R.string.Falaq), Screens.rowTitles(list));
        // Position 1 of the filtered list is Falaq, so the intent must carry Falaq's title and its
        // three texts.
        Screens.assertOpensEntry(Screens.tapRow(list, 1),
                R.string.Falaq, R.string.Falaq1, R.string.Falaq2, R.string.Falaq3);

        Screens.search(list, "");
        // Clearing the query must restore all twelve titles in their original order.
        assertEquals(expected, Screens.rowTitles(list));
        assertTrue(list.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
    }
}
