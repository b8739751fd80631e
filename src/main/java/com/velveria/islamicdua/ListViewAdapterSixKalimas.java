/*
 * Lists kalima titles and opens a NewActivity holding the texts of the tapped kalima. modellist is
 * the caller's own list, which is shown and changed in place. arrayList is a full copy taken in
 * the constructor. filter rebuilds modellist from that copy and then notifies the ListView, which
 * calls getCount and getView again. Each getView binds a title and a click listener that matches
 * the title against six string resources to pick the extras.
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

public class ListViewAdapterSixKalimas extends BaseAdapter {

    Context mContext;
    LayoutInflater inflater;
    /**
     * Same list object the caller passed in, so filter also changes the caller's list.
     */
    List<Model> modellist;
    /**
     * Copy taken once in the constructor; filter always rebuilds from it, so items added to the
     * caller's list later are not restored by it.
     */
    ArrayList<Model> arrayList;
    String Title;
    String Desc;

    public ListViewAdapterSixKalimas(Context context, List<Model> modellist) {
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Kept as the row's tag so a recycled row skips findViewById; getView assigns only mTitleTv.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // Follows modellist, so it shrinks after a narrowing filter.
        return modellist.size();
    }

    @Override
    public Object getItem(int i) {
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position in the current filtered list.
        return i;
    }

    @Override
    public View getView(final int postition, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // A null view means there is no row to recycle, so one is inflated and its holder is
        // stored as the tag.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.row, null);

            // Locate the TextView in row.xml
            holder.mTitleTv = view.findViewById(R.id.mainTitle);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Set the title into the TextView
        holder.mTitleTv.setText(modellist.get(postition).getTitle());

        // Open the matching kalima when the row is clicked
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The title is read at click time from the list as it is then.
                String itemTitle = modellist.get(postition).getTitle();
                // Compared with localized strings, so row titles must come from these same
                // resources; each kalima passes its 1, 2 and 3 variants as WritterName, contentTv
                // and Tafsir.
                if (itemTitle.equals(mContext.getString(R.string.Tayyibah))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Tayyibah));
                    intent.putExtra("WritterName", mContext.getString(R.string.Tayyibah1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Tayyibah2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Tayyibah3));
                    mContext.startActivity(intent);

                }
                if (itemTitle.equals(mContext.getString(R.string.Shahadat))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Shahadat));
                    intent.putExtra("WritterName", mContext.getString(R.string.Shahadat1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Shahadat2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Shahadat3));
                    mContext.startActivity(intent);

                }
                if (itemTitle.equals(mContext.getString(R.string.Tamjeed))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Tamjeed));
                    intent.putExtra("WritterName", mContext.getString(R.string.Tamjeed1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Tamjeed2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Tamjeed3));
                    mContext.startActivity(intent);

                }
                if (itemTitle.equals(mContext.getString(R.string.Tauheed))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Tauheed));
                    intent.putExtra("WritterName", mContext.getString(R.string.Tauheed1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Tauheed2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Tauheed3));
                    mContext.startActivity(intent);

                }
                if (itemTitle.equals(mContext.getString(R.string.Astaghfar))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Astaghfar));
                    intent.putExtra("WritterName", mContext.getString(R.string.Astaghfar1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Astaghfar2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Astaghfar3));
                    mContext.startActivity(intent);

                }
                // A title that matches none of the six checks starts no activity.
                if (itemTitle.equals(mContext.getString(R.string.Radde))) {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", mContext.getString(R.string.Radde));
                    intent.putExtra("WritterName", mContext.getString(R.string.Radde1));
                    intent.putExtra("contentTv", mContext.getString(R.string.Radde2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Radde3));
                    mContext.startActivity(intent);

                }
            }
        });

        return view;
    }


    // Filter the list by title
    public void filter(String charText) {
        // Both the query and the titles are lowercased with the default locale, so "SHA" becomes
        // "sha" and matches any title whose lowercase form contains "sha".
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first means the result holds only items from the copy, in their original order.
        modellist.clear();
        if (charText.length() == 0) {
            // An empty query restores every item.
            modellist.addAll(arrayList);
        } else {
            for (Model model : arrayList) {
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(model);
                }
            }
        }
        // Without this call the ListView would keep showing the old rows.
        notifyDataSetChanged();
    }
}
