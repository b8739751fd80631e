/*
 * Backs a list of titles: each row shows one Model's title, and tapping a row opens NewActivity
 * when the title matches one of twelve string resources. The constructor keeps the caller's list
 * as the displayed list and copies it into a second list that holds the full set. filter rebuilds
 * the displayed list from that copy and tells the view to redraw. Because the displayed list is
 * the caller's own object, filtering also changes the list the caller passed in. Rows reuse their
 * views through a ViewHolder stored in each view's tag.
 */
package com.velveria.islamicdua;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListViewAdapterSmallSurah extends BaseAdapter {
    Context mContext;
    LayoutInflater inflater;
    /**
     * Displayed list and the same object the constructor received; getCount, getItem and getView
     * read it, and filter clears and refills it.
     */
    List<Model> modellist;
    /**
     * Full set of items, copied once in the constructor; filter always rebuilds from it, so items
     * removed by one query come back with the next. Items added to the caller's list after
     * construction are not in it, so the next filter drops them.
     */
    ArrayList<Model> arrayList;
    String Title, Desc;

    public ListViewAdapterSmallSurah(Context mContext, List<Model> modellist) {
        this.mContext = mContext;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        // This copy is what lets an empty query restore every row once modellist has been cleared.
        this.arrayList.addAll(modellist);

    }

    /**
     * Caches the row's views so findViewById runs only when a row is first inflated; getView only
     * fills mTitleTv.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position in the current filtered list, so an item's id changes when filter
        // changes the list.
        return position;
    }

    /**
     * Inflates a row only when no view is given to recycle, and otherwise reads the cached holder.
     * It then binds the title for this position and attaches a new click listener, which replaces
     * the one a recycled view carried, so the row opens the item it now shows.
     */
    @Override
    public View getView(final int postition, View view, ViewGroup parent) {
        final ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.row, null);

            // locate views
            holder.mTitleTv = view.findViewById(R.id.mainTitle);

            // Storing the holder in the tag is what lets the recycled branch below fetch it
            // without another lookup.
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Position indexes modellist, which after filtering holds only the matching items.
        holder.mTitleTv.setText(modellist.get(postition).getTitle());
        // handle row clicks
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check reads the row's title at click time and compares it with a resource
                // string. The checks are separate ifs, not else-if, so every one is evaluated. A
                // title that matches none starts nothing. The four extras use the keys NewActivity
                // reads. For example, a title equal to R.string.Nasr sends Nasr as the title and
                // Nasr1, Nasr2 and Nasr3 as the other three texts.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.fatiha))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.fatiha));
                    intent.putExtra("WritterName", mContext.getString(R.string.fatiha1));
                    intent.putExtra("contentTv", mContext.getString(R.string.fatiha2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.fatiha3));
                    mContext.startActivity(intent);
                }
                // Same pattern as above, with the AlFil resource family.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.AlFil))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.AlFil));
                    intent.putExtra("WritterName", mContext.getString(R.string.AlFil1));
                    intent.putExtra("contentTv", mContext.getString(R.string.AlFil2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.AlFil3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Quraysh))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Quraysh));
                    intent.putExtra("WritterName", mContext.getString(R.string.Quraysh1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Quraysh2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Quraysh3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Maun))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Maun));
                    intent.putExtra("WritterName", mContext.getString(R.string.Maun1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Maun2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Maun3));
                    mContext.startActivity(intent);
                }
                // Same pattern again; the text for each extra comes from the name with 1, 2 or 3
                // appended.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Kauthar))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Kauthar));
                    intent.putExtra("WritterName", mContext.getString(R.string.Kauthar1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Kauthar2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Kauthar3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Kafirun))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Kafirun));
                    intent.putExtra("WritterName", mContext.getString(R.string.Kafirun1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Kafirun2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Kafirun3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Nasr))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Nasr));
                    intent.putExtra("WritterName", mContext.getString(R.string.Nasr1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Nasr2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Nasr3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Masad))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Masad));
                    intent.putExtra("WritterName", mContext.getString(R.string.Masad1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Masad2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Masad3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Ikhlas))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Ikhlas));
                    intent.putExtra("WritterName", mContext.getString(R.string.Ikhlas1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Ikhlas2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Ikhlas3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Falaq))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Falaq));
                    intent.putExtra("WritterName", mContext.getString(R.string.Falaq1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Falaq2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Falaq3));
                    mContext.startActivity(intent);
                }
                // Same pattern; adding a new entry needs another block like this, with matching
                // string resources.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Naas))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Naas));
                    intent.putExtra("WritterName", mContext.getString(R.string.Naas1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Naas2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Naas3));
                    mContext.startActivity(intent);
                }
                // Last check; the row's title must equal this resource exactly, including case, to
                // open the screen.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Qadr))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Qadr));
                    intent.putExtra("WritterName", mContext.getString(R.string.Qadr1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Qadr2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Qadr3));
                    mContext.startActivity(intent);
                }
            }
        });


        return view;
    }

    // Filter the list by title
    public void filter(String charText) {
        // Lowercasing both the query and each title with the default locale makes the match
        // case-insensitive. For example, "AB" becomes "ab" and matches a title "xAbc". A null
        // query would throw here, so callers pass "" for an empty search.
        charText = charText.toLowerCase(Locale.getDefault());
        // The list is cleared before it is rebuilt, and matches are added in their order in
        // arrayList, so the filtered rows keep the original order.
        modellist.clear();
        // An empty query restores every item rather than matching by substring.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Model postDetail : arrayList) {
                if (postDetail.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(postDetail);
                }
            }
        }
        // Makes the ListView call getCount and getView again, which also rebinds each row's click
        // listener.
        notifyDataSetChanged();
    }
}
