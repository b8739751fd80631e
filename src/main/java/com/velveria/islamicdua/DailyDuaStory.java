/*
 * Shows a searchable list of dua titles, with a banner ad and an interstitial ad kept loaded.
 * onCreate builds the title array from string resources, wraps each title in a Model inside
 * arrayList, and binds a ListViewAdapterDailyDuaStory over that list to the ListView.
 * onCreateOptionsMenu relies on onCreate having run first, because its search listener calls
 * filter on the adapter created there. Text typed in the search box is passed to that filter, and
 * the Up button returns to MainActivity.
 */
package com.velveria.islamicdua;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Uses the activity_kid_story layout, which must contain the listView and adView ids looked up in
 * onCreate.
 */
public class DailyDuaStory extends AppCompatActivity {

    ListView listView;
    ListViewAdapterDailyDuaStory adapter;

    String[] title, description;
    int[] icon;
    String Title;
    /**
     * Filled once in onCreate in the same order as title, so row i starts out showing title[i].
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    /**
     * Created and first loaded in onCreate, then reloaded by its listener each time an ad is
     * closed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.activity_kid_story);

        // Turns on the Up arrow that onOptionsItemSelected handles as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayUseLogoEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(getString(R.string.DailyDua));


        //InterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");//FOR TESTING ONLY

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // An interstitial is shown once, so a new request is made on close to have another one
        // loading.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The order here sets the on-screen row order, and each title is read through getString,
        // so the list follows the current language resources.
        title = new String[]{getString(R.string.Duaafter), getString(R.string.Duabefore), getString(R.string.Duabeforeeating), getString(R.string.Duaforgetting),
                getString(R.string.DuaFinishing), getString(R.string.DuaBathroom), getString(R.string.AfterBathroom), getString(R.string.EnteringHome),
                getString(R.string.LeavingHome), getString(R.string.BeforeWudhu), getString(R.string.AfterWudhu), getString(R.string.VisitingSick),
                getString(R.string.UponFast), getString(R.string.Sneezing), getString(R.string.MorningDua), getString(R.string.EveningDua),
                getString(R.string.PutGarment), getString(R.string.NewGarment), getString(R.string.Undressing), getString(R.string.RestlessSleep),
                getString(R.string.BadDream), getString(R.string.AnxietySorrow), getString(R.string.faith), getString(R.string.FaithTwo),
                getString(R.string.Debt), getString(R.string.DebtTwo), getString(R.string.Difficult), getString(R.string.Sin),
                getString(R.string.CloseDeath), getString(R.string.CloseDeathTwo), getString(R.string.Calamity), getString(R.string.Graves), getString(R.string.Storm),
                getString(R.string.Angry), getString(R.string.RemembrancePrayer), getString(R.string.RemembrancePrayerTwo), getString(R.string.RemembrancePrayerThree),
                getString(R.string.RemembrancePrayerFour), getString(R.string.RemembrancePrayerFive), getString(R.string.RemembrancePrayerSix), getString(R.string.RemembrancePrayerSeven),
                getString(R.string.EnteringMosque), getString(R.string.LeavingMosque), getString(R.string.Journey), getString(R.string.ReturnJourney),
                getString(R.string.Market), getString(R.string.wife), getString(R.string.AfterAdhaan), getString(R.string.Janaza), getString(R.string.Remembrance),
                getString(R.string.Allah), getString(R.string.RemembranceAllah), getString(R.string.Distress), getString(R.string.Protection),
                getString(R.string.shirk), getString(R.string.Rainfallone), getString(R.string.RainfallTwo), getString(R.string.RainfallThree), getString(R.string.GrantChild),
                getString(R.string.GrantChildTwo), getString(R.string.Gathering), getString(R.string.Worry), getString(R.string.BlissfulFamily),
                getString(R.string.GratefulAllah), getString(R.string.GratefulAllahTwo), getString(R.string.Jannah),
                getString(R.string.JannahTwo), getString(R.string.Justice), getString(R.string.Weaknesses), getString(R.string.Parents),
                getString(R.string.ParentsTwo), getString(R.string.Patience), getString(R.string.PatienceTwo),getString(R.string.PatienceThree),
                getString(R.string.Repentance), getString(R.string.RepentanceTwo),getString(R.string.Rizq),getString(R.string.RizqTwo),
                getString(R.string.RizqThree),getString(R.string.RizqFour),getString(R.string.RizqFive),getString(R.string.RizqSix),
                getString(R.string.RizqSeven),getString(R.string.AllahHelp),getString(R.string.AllahHelpTwo),getString(R.string.AllahHelpThree),
                getString(R.string.AllahHelpFour),getString(R.string.LendMoney),getString(R.string.SomeoneMeal),getString(R.string.Success),
                getString(R.string.SuccessTwo),getString(R.string.SuccessThree),getString(R.string.ThankingAllah),getString(R.string.ThankingAllahTwo),
                getString(R.string.ThankingAllahThree),getString(R.string.ThankingAllahFour),getString(R.string.ThankingAllahFive),getString(R.string.ThankingAllahSix),
                getString(R.string.ThankingAllahSeven),getString(R.string.ThankingAllahEight),getString(R.string.ThankingAllahNine),getString(R.string.ThankingAllahTen)};


        listView = findViewById(R.id.listView);

        // One Model per title, carrying only the title.
        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i]);
            arrayList.add(model);
        }
        // The adapter receives arrayList itself, not a copy.
        adapter = new ListViewAdapterDailyDuaStory(this, arrayList);
        listView.setAdapter(adapter);

        //for banner ads
        AdView mAdView = findViewById(R.id.adView);
        // The banner gets its own request, separate from the interstitial's.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // The cast needs the menu resource to declare the appcompat SearchView as the action view
        // of action_search.
        SearchView searchView = (SearchView)
                menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView run its default submit handling, since
                // filtering already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // isEmpty is true for both null and zero-length text, so clearing the box resets
                // the adapter with an empty query and also drops any ListView text filter.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    adapter.filter(newText);
                }
                // true marks the text change as handled by this listener.
                return true;
            }
        });
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button returns to the main screen
        int id = item.getItemId();

        // After the home case breaks, control still reaches the settings check and then super.
        switch (item.getItemId()) {
            // This is the Up arrow enabled by setDisplayHomeAsUpEnabled. It returns to the
            // MainActivity in the task instead of stacking a new one.
            case android.R.id.home:
                startActivity(new Intent(this, MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                break;

            default:
                // Any other item goes on to the settings check below.
                break;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no other action.
            return true;
        }

        // Items not handled above go to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }

}
