/*
 * Lists forty titles read from string resources in a ListView through ListViewAdapterRabbanaDua,
 * with a search action that filters the list as the text changes, plus a banner ad and an
 * interstitial ad. onCreate builds one Model per title into arrayList and hands that list to the
 * adapter. The search listener set up in onCreateOptionsMenu calls adapter.filter, so it depends
 * on onCreate having created the adapter. The interstitial is loaded and given a close listener
 * that finishes this screen.
 */
package com.velveria.islamicdua;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class RabbanaDua extends AppCompatActivity {
    ListView listView;
    String[] title;
    String[] description;
    int[] icon;
    String Title;
    ListViewAdapterRabbanaDua adapter;
    /**
     * Filled once in onCreate, in the same order as title, and handed to the adapter.
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids listView and adView, which are looked up
        // below.
        setContentView(R.layout.activity_kid_story);
        // Needs a theme with an action bar, or getSupportActionBar returns null and this call
        // throws.
        getSupportActionBar().setTitle(getString(R.string.RabbanaDua));

        // The order of this array is the order of the rows. Each string is resolved for the
        // current locale when the activity is created.
        title = new String[]{
                getString(R.string.Rabbana11),
                getString(R.string.Rabbana21),
                getString(R.string.Rabbana31),
                getString(R.string.Rabbana41),
                getString(R.string.Rabbana51),
                getString(R.string.Rabbana61),
                getString(R.string.Rabbana71),
                getString(R.string.Rabbana81),
                getString(R.string.Rabbana91),
                getString(R.string.Rabbana101),
                getString(R.string.Rabbana111),
                getString(R.string.Rabbana121),
                getString(R.string.Rabbana131),
                getString(R.string.Rabbana141),
                getString(R.string.Rabbana151),
                getString(R.string.Rabbana161),
                getString(R.string.Rabbana171),
                getString(R.string.Rabbana181),
                getString(R.string.Rabbana191),
                getString(R.string.Rabbana201),
                getString(R.string.Rabbana211),
                getString(R.string.Rabbana221),
                getString(R.string.Rabbana231),
                getString(R.string.Rabbana241),
                getString(R.string.Rabbana251),
                getString(R.string.Rabbana261),
                getString(R.string.Rabbana271),
                getString(R.string.Rabbana281),
                getString(R.string.Rabbana291),
                getString(R.string.Rabbana301),
                getString(R.string.Rabbana311),
                getString(R.string.Rabbana321),
                getString(R.string.Rabbana331),
                getString(R.string.Rabbana341),
                getString(R.string.Rabbana351),
                getString(R.string.Rabbana361),
                getString(R.string.Rabbana371),
                getString(R.string.Rabbana381),
                getString(R.string.Rabbana391),
                getString(R.string.Rabbana401)
        };
        listView = findViewById(R.id.listView);

        // One Model per title, so the list starts with title.length rows, which is forty here.
        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i]);
// Binding all name in ArrayList
            arrayList.add(model);
        }
        // The adapter must exist before the options menu is built, because the search listener
        // calls it.
        adapter = new ListViewAdapterRabbanaDua(this, arrayList);
        listView.setAdapter(adapter);

        //banner for ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);

        // Interstitial ads
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstitial_id));
        AdRequest adrequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mInterstitialAd.loadAd(adrequest);
        // The close listener finishes this activity whenever the interstitial is shown and then
        // dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // Filter the list as the search text changes
        MenuItem item = menu.findItem(R.id.action_search);
        // The cast requires the menu item's action view to be the androidx SearchView; any other
        // type throws ClassCastException.
        SearchView searchView =
                (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to SearchView's default handling; filtering
                // already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // isEmpty covers both null and "", so the adapter always gets a non-null string
                // and an empty query restores every row.
                if (TextUtils.isEmpty(s)) {
                    adapter.filter("");
                    // Also clears the ListView's own text filter, separate from the adapter's
                    // filtering.
                    listView.clearTextFilter();
                } else {
                    adapter.filter(s);
                }
                // True marks the text change as handled.
                return true;
            }
        });
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action.
            return true;
        }
        return super.onOptionsItemSelected(item);

    }
}
