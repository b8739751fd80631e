/*
 * Robolectric tests for the daily dua list: the 102 rows follow the activity's title array, the
 * banner and interstitial load, up starts MainActivity, every row opens NewActivity under its own
 * title, and search narrows the rows and restores them.
 */
package com.velveria.islamicdua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DailyDuaStoryTest {

    @Test
    public void listsTitlesInArrayOrderWithAdsAndUpGoesHome() {
        DailyDuaStory list = Robolectric.buildActivity(DailyDuaStory.class).setup().get();

        List<String> rows = Screens.rowTitles(list);
        assertEquals(Arrays.asList(list.title), rows);
        // 102 rows, so the last valid index is 101, which the check below reads.
        assertEquals(102, rows.size());
        assertEquals(list.getString(R.string.Duaafter), rows.get(0));
        assertEquals(list.getString(R.string.ThankingAllahTen), rows.get(101));
        assertEquals(list.getString(R.string.DailyDua), list.getSupportActionBar().getTitle());

        Screens.assertBannerLoaded(list);
        InterstitialAd interstitial = Screens.interstitial(list);
        assertTrue(interstitial.isLoaded());
        // InterstitialAd.show clears its loaded flag and then calls the listener's onAdClosed.
        // isLoaded being true afterwards therefore means the screen's close handler asked for a
        // new ad.
        interstitial.show();
        assertTrue("a fresh interstitial is loaded after the close", interstitial.isLoaded());

        // A RoboMenuItem carrying android.R.id.home stands for a tap on the action bar's up arrow.
        list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsEachRoutedTitleOnceAndEachRowOpensItsOwnEntry() {
        DailyDuaStory list = Robolectric.buildActivity(DailyDuaStory.class).setup().get();

        List<String> rows = Screens.rowTitles(list);
        // A set of 102 means no title repeats, so indexOf and the per-row title match below each
        // point at exactly one row.
        assertEquals("as many distinct rows as the adapter routes", 102, new HashSet<>(rows).size());
        for (int i = 0; i < rows.size(); i++) {
            // Each tapped row's intent must carry that row's own text as the reading screen title.
            assertEquals(rows.get(i), Screens.tapRow(list, i).getStringExtra("actionBarTitle"));
        }
        // CloseDeathTwo sits right after CloseDeath. The check below makes sure the second of
        // these neighbours opens its own four texts.
        int closeDeathTwo = rows.indexOf(list.getString(R.string.CloseDeathTwo));
        assertEquals(list.getString(R.string.CloseDeath), rows.get(closeDeathTwo - 1));
        Screens.assertOpensEntry(Screens.tapRow(list, closeDeathTwo),
                R.string.CloseDeathTwo, R.string.CloseDeathTwo1, R.string.CloseDeathTwo2, R.string.CloseDeathTwo3);
    }

    @Test
    public void searchFiltersByTitleSubstringAndTapOpensTheShownEntry() {
        DailyDuaStory list = Robolectric.buildActivity(DailyDuaStory.class).setup().get();

        Screens.search(list, "UDH");
        assertEquals(Screens.strings(R.string.BeforeWudhu, R.string.AfterWudhu),
                Screens.rowTitles(list));
        // In the filtered list, position 1 is AfterWudhu, so the tap must follow the shown rows
        // rather than the original positions.
        Screens.assertOpensEntry(Screens.tapRow(list, 1),
                R.string.AfterWudhu, R.string.AfterWudhu1, R.string.AfterWudhu2, R.string.AfterWudhu3);

        Screens.search(list, "");
        // An empty query must bring back every title in array order.
        assertEquals(Arrays.asList(list.title), Screens.rowTitles(list));
        assertTrue(list.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
    }
}
