/*
 * Checks the Rabbana dua list: forty rows in the activity's title order with both ads loaded, then
 * a search, a tap that must open the chosen entry, and a reset.
 */
package com.velveria.islamicdua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RabbanaDuaTest {

    @Test
    public void listsFortyTitlesInOrderWithAdsLoaded() {
        RabbanaDua list = Robolectric.buildActivity(RabbanaDua.class).setup().get();

        List<String> rows = Screens.rowTitles(list);
        assertEquals(Arrays.asList(list.title), rows);
        // Forty rows, so the last index checked below is 39.
        assertEquals(40, rows.size());
        assertEquals(list.getString(R.string.Rabbana11), rows.get(0));
        assertEquals(list.getString(R.string.Rabbana401), rows.get(39));
        assertEquals(list.getString(R.string.RabbanaDua), list.getSupportActionBar().getTitle());
        Screens.assertBannerLoaded(list);
        assertTrue(Screens.interstitial(list).isLoaded());
    }

    @Test
    public void searchNarrowsAndTapOpensEntryWithItsThirdTextAsWritterName() {
        RabbanaDua list = Robolectric.buildActivity(RabbanaDua.class).setup().get();

        Screens.search(list, "rabbana 4");
        // The query must leave exactly these two titles, in list order.
        assertEquals(Screens.strings(R.string.Rabbana41, R.string.Rabbana401),
                Screens.rowTitles(list));
        // For this list the entry's third string goes to WritterName and its second to the content
        // text, the reverse of the other lists' order.
        Screens.assertOpensEntry(Screens.tapRow(list, 1),
                R.string.Rabbana401, R.string.Rabbana403, R.string.Rabbana402, R.string.Rabbana404);

        Screens.search(list, "");
        assertEquals(Arrays.asList(list.title), Screens.rowTitles(list));
        // The settings item must be reported as handled.
        assertTrue(list.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
    }
}
