/*
 * Shows one text entry: it reads four string extras from the launching Intent into the action bar
 * title and three TextViews, then loads a banner ad and an interstitial ad. Leaving by Up or Back
 * first starts MainActivity with the clear-top and single-top flags. It then either shows the
 * loaded interstitial, whose close listener finishes this screen, or finishes at once. onCreate
 * must run first, because it creates the interstitial that showInterstitial reads.
 */
package com.velveria.islamicdua;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class NewActivity extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);
        // Needs a theme with an action bar; otherwise getSupportActionBar returns null and the
        // next line throws.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayUseLogoEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        TextView contentTv = findViewById(R.id.textView);
        TextView WriterNameTv = findViewById(R.id.WriterNameTv);
        TextView DuaTafsir = findViewById(R.id.DuaTafsir);
        Intent intent = getIntent();
        // Keys match those put by ListViewAdapterSmallSurah. A missing extra gives null, which
        // setText shows as empty text.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        String WritterName = intent.getStringExtra("WritterName");
        String content = intent.getStringExtra("contentTv");
        String Tafsir = intent.getStringExtra("Tafsir");
        // createFromAsset throws if the font file is not in assets. The font is applied only to
        // WriterNameTv.
        Typeface myTypeFace = Typeface.createFromAsset(getAssets(), "fonts/_PDMS_Saleem_QuranFont.ttf");

        actionBar.setTitle(actionBarTitle);
        contentTv.setText(content);
        WriterNameTv.setText(WritterName);
        DuaTafsir.setText(Tafsir);
        WriterNameTv.setTypeface(myTypeFace);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstitial_id));
        AdRequest adrequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mInterstitialAd.loadAd(adrequest);
        // Closing the ad finishes this screen; this is how the path that shows the ad ends the
        // activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });

    }

    //This function is responsible for showing the interstitial ad
    public void showInterstitial() {
        // isLoaded is false while the request is pending or after it failed. In that case the
        // screen finishes at once, so leaving never waits on an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // MainActivity is started first, so when the ad closes and this screen finishes,
                // MainActivity is underneath. As on Back, the MainActivity in the task is reused.
                startActivity(new Intent(this, MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                showInterstitial();
                return true;
        }
        // Other menu items fall back to the default handling.
        return super.onOptionsItemSelected(item);

    }

    //for backpressed
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so leaving goes only through the MainActivity start
        // and showInterstitial below.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // As on Up, this screen finishes when the interstitial closes, or at once when none is
        // loaded.
        showInterstitial();
    }
}
