/*
 * Shows the six kalima titles as a searchable list. onCreate turns each title string into a Model,
 * in array order, and hands the list to ListViewAdapterSixKalimas. onCreateOptionsMenu then
 * connects the search box, so every text change calls the adapter's filter.
 */
package com.velveria.islamicdua;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;

/**
 * List of the six kalimas with search. It uses the activity_kid_story layout.
 */
public class SixKalimas extends AppCompatActivity {
    ListView listView;
    String[] title;
    ListViewAdapterSixKalimas adapter;
    ArrayList<Model> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kid_story);
        // This needs a theme with an action bar, since getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setTitle(getString(R.string.SixKalimas));

        // Array order is list order, the order the adapter routes the titles in.
        title = new String[]{
                getString(R.string.Tayyibah),
                getString(R.string.Shahadat),
                getString(R.string.Tamjeed),
                getString(R.string.Tauheed),
                getString(R.string.Astaghfar),
                getString(R.string.Radde)
        };
        listView = findViewById(R.id.listView);
        // Each title becomes one Model, so the six titles give rows at positions 0 to 5.
        for (int i = 0; i < title.length; i++) {
            arrayList.add(new Model(title[i]));
        }
        adapter = new ListViewAdapterSixKalimas(this, arrayList);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);

        // Filter the list as the search text changes; an empty query restores every row.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves a submit to SearchView's default handling, since
                // filtering already ran on each keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                adapter.filter(s);
                return true;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed here with no further action, and any other item goes to
        // the superclass.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
