/*
 * Test helpers that work a screen through its views. They read row titles by building each adapter
 * row, tap a row and return the intent it started, and type into the action bar SearchView. They
 * also check the banner, fetch the interstitial, and compare a NewActivity intent's four extras
 * with string resources. All strings resolve through the Robolectric application.
 */
package com.velveria.islamicdua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.InterstitialAd;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Reaches a screen's rows, action bar search box and ads as a user and the ad service do. */
final class Screens {

    /**
     * Only static helpers; the class is never instantiated.
     */
    private Screens() {
    }

    /** The given string resources' texts, in order. */
    static List<String> strings(int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(RuntimeEnvironment.getApplication().getString(id));
        }
        return texts;
    }

    private static ListView listView(Activity activity) {
        return activity.findViewById(R.id.listView);
    }

    /** The titles the list's rows show, top to bottom. */
    static List<String> rowTitles(Activity activity) {
        ListView listView = listView(activity);
        List<String> titles = new ArrayList<>();
        // getCount is read through the adapter, so after a search only the filtered rows are read.
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            titles.add(row(listView, i).getText().toString());
        }
        return titles;
    }

    /** Taps the row at position and returns the activity start it asked for. */
    static Intent tapRow(Activity activity, int position) {
        ListView listView = listView(activity);
        // getView with a null convertView builds a fresh row. performClick runs that row's own
        // listener, so this only works if the adapter sets the click on the row view, not through
        // ListView item clicks.
        listView.getAdapter().getView(position, null, listView).performClick();
        // Returns and removes the next started intent; it is null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void search(Activity activity, String query) {
        // submit is false, so only onQueryTextChange runs, which is the callback the list screens
        // filter in.
        searchView(activity.getWindow().getDecorView()).setQuery(query, false);
    }

    /** Checks that intent opens the reading screen with the four given strings. */
    static void assertOpensEntry(Intent intent, int title, int writterName, int content, int tafsir) {
        assertEquals(NewActivity.class.getName(), intent.getComponent().getClassName());
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(title), intent.getStringExtra("actionBarTitle"));
        assertEquals(app.getString(writterName), intent.getStringExtra("WritterName"));
        assertEquals(app.getString(content), intent.getStringExtra("contentTv"));
        assertEquals(app.getString(tafsir), intent.getStringExtra("Tafsir"));
    }

    static void assertBannerLoaded(Activity activity) {
        // loadAd on AdView sets a background colour, which gives the view a ColorDrawable. Without
        // loadAd the banner has no such background.
        assertTrue(activity.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
    }

    static InterstitialAd interstitial(Activity activity) {
        // Reads the activity's private field by name through reflection. Renaming mInterstitialAd
        // in an activity makes this fail at run time.
        return ReflectionHelpers.getField(activity, "mInterstitialAd");
    }

    private static TextView row(ListView listView, int position) {
        // mainTitle is the row view's title text.
        return listView.getAdapter().getView(position, null, listView).findViewById(R.id.mainTitle);
    }

    /**
     * Depth-first search of the view tree that returns the first SearchView found, or null. The
     * search helper then fails with a NullPointerException if the options menu was never created.
     */
    private static SearchView searchView(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = searchView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
