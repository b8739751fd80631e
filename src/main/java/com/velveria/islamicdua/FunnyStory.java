/*
 * Activity that only inflates the listview_main layout when created and binds no data to it.
 */
package com.velveria.islamicdua;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

public class FunnyStory extends AppCompatActivity {
    ArrayAdapter<String> adapter;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_main);


    }

}
