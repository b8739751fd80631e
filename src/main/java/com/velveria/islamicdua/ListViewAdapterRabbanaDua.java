/*
 * Backs a list of dua titles: each row shows one Model's title, and tapping a row compares that
 * title with forty groups of string resources and opens NewActivity with the matching group's
 * title, writer, text and tafsir strings as extras. The adapter holds two lists. modellist is the
 * caller's own list; it is what the rows show, and filter rewrites it in place. arrayList is a
 * copy taken once in the constructor, and filter rebuilds from it. getCount, getItem and the click
 * handler all read modellist, so once filter calls notifyDataSetChanged the ListView shows the
 * narrowed rows.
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

public class ListViewAdapterRabbanaDua extends BaseAdapter {
    /**
     * Used to inflate rows, to resolve every Rabbana string resource on each tap, and to start
     * NewActivity; it is stored as given, so startActivity runs on whatever kind of Context the
     * caller passed.
     */
    Context mContext;
    /**
     * Built once from the context in the constructor and reused for every row that getView
     * inflates.
     */
    LayoutInflater inflater;
    /**
     * The list the rows show. It is the same object the caller passed in, not a copy, so filter's
     * clear and add calls change the caller's list as well; the caller must therefore pass a list
     * that supports clear and add.
     */
    List<Model> modellist;
    /**
     * Snapshot of every model present at construction, in original order. filter reads it but
     * never changes it, so it keeps the full set however often the visible list is narrowed.
     * Models added to the caller's list after construction are not in it and vanish on the next
     * filter call.
     */
    ArrayList<Model> arrayList;

    String Title;
    String Desc;

    /**
     * The order here matters: the visible list is stored first and its current contents are then
     * copied into arrayList. That copy must exist before any filter call clears modellist, or the
     * full set would be lost.
     */
    public ListViewAdapterRabbanaDua(Context context, List<Model> modellist) {
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Holds the row's view lookups and is kept as the row's tag, so a recycled row skips
     * findViewById; getView assigns only mTitleTv.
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
    public Object getItem(int i) {
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int postition, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            // Inflates with no parent, so the row is not attached here; the ListView attaches the
            // returned view itself.
            view = inflater.inflate(R.layout.row, null);

            // This lookup happens once per inflated row; recycled rows get the reference back
            // through the tag.
            holder.mTitleTv = view.findViewById(R.id.mainTitle);

            // Storing the holder in the tag is what lets the else branch below recover it when
            // this view comes back for reuse.
            view.setTag(holder);
        } else {
            // The cast relies on every view passed back having been created by the branch above,
            // which always sets a ViewHolder tag.
            holder = (ViewHolder) view.getTag();
        }

        // The title is written on every call, for fresh and recycled rows alike, so a recycled row
        // never keeps the previous model's title.
        holder.mTitleTv.setText(modellist.get(postition).getTitle());


        // The listener captures the position, not the model, and calls modellist.get(postition)
        // only when the tap happens. It therefore sees whatever model sits at that index in the
        // visible list at that moment.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each block compares the tapped title with one resource string RabbanaN1, for N
                // from 1 to 40. On a match it sends four strings from the same group: N1 as
                // actionBarTitle, N3 as WritterName, N2 as contentTv and N4 as Tafsir. The
                // resource ending in 3 feeds the writer extra and the one ending in 2 feeds the
                // content, and a new group must follow the same mapping. String.equals is exact
                // and case-sensitive, so a title opens a screen only if it matches the resource
                // text character for character.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana11))){
                    // Every block targets NewActivity and only the extras differ. Extras are
                    // looked up by these exact key strings, so a key renamed here must also be
                    // renamed wherever it is read.
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana11));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana13));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana12));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana14));

                    mContext.startActivity(intent);
                }
                // The checks are separate ifs rather than else-if, so all forty comparisons run on
                // every tap even after one has matched. A title that matches none of them starts
                // nothing.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana21))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana21));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana23));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana22));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana24));

                    mContext.startActivity(intent);
                }

                // Worked case: a tap on a row whose title equals the text of Rabbana31 fails the
                // first two checks and passes this one. It then starts NewActivity with Rabbana31,
                // Rabbana33, Rabbana32 and Rabbana34 as the four extras. The remaining checks
                // still run afterwards.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana31))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana31));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana33));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana32));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana34));

                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana41))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana41));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana43));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana42));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana44));

                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana51))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana51));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana53));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana52));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana54));

                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana61))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana61));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana63));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana62));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana64));

                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana71))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana71));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana73));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana72));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana74));

                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana81))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana81));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana83));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana82));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana84));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana91))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana91));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana93));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana92));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana94));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana101))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana101));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana103));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana102));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana104));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana111))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana111));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana113));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana112));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana114));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana121))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana121));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana123));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana122));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana124));
                    mContext.startActivity(intent);
                }



                // Resource strings are resolved afresh on every tap rather than cached. After a
                // locale change, the comparisons and extras therefore use the new locale's text,
                // and titles built under the old locale no longer match.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana131))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana131));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana133));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana132));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana134));
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana141))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana141));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana143));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana142));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana144));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana151))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana151));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana153));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana152));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana154));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana161))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana161));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana163));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana162));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana164));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana171))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana171));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana173));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana172));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana174));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana181))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana181));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana183));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana182));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana184));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana191))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana191));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana193));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana192));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana194));
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana201))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana201));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana203));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana202));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana204));
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana211))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana211));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana213));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana212));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana214));
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana221))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana221));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana223));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana222));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana224));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana231))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana231));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana233));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana232));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana234));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana241))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana241));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana243));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana242));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana244));
                    mContext.startActivity(intent);
                }

                // The group number N only pairs the four resources; it has nothing to do with the
                // row's position, because matching goes by title text, not index. For example,
                // after a filter leaves a single row, tapping position 0 can open group 25.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana251))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana251));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana253));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana252));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana254));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana261))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana261));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana263));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana262));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana264));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana271))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana271));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana273));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana272));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana274));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana281))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana281));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana283));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana282));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana284));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana291))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana291));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana293));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana292));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana294));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana301))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana301));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana303));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana302));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana304));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana311))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana311));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana313));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana312));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana314));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana321))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana321));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana323));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana322));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana324));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana331))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana331));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana333));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana332));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana334));
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana341))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana341));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana343));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana342));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana344));
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana351))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana351));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana353));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana352));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana354));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana361))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana361));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana363));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana362));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana364));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana371))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana371));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana373));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana372));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana374));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana381))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana381));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana383));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana382));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana384));
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana391))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana391));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana393));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana392));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana394));
                    mContext.startActivity(intent);
                }

                // This is the last of the forty groups. A new dua needs its four resources, a
                // Model whose title equals the first one, and a block following this pattern.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rabbana401))){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rabbana401));
                    intent.putExtra("WritterName",mContext.getString(R.string.Rabbana403));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rabbana402));
                    intent.putExtra("Tafsir",mContext.getString(R.string.Rabbana404));
                    mContext.startActivity(intent);
                }
            }
        });
        // Returns the bound row, either the recycled view or the freshly inflated one, for the
        // ListView to display.
        return view;
    }

    /**
     * Rebuilds the visible list from the full snapshot. An empty query restores every model in
     * original order; otherwise only models whose lowercased title contains the lowercased query
     * anywhere are kept. Example: the query "LORD" becomes "lord", so a title "Our Lord, accept
     * from us" becomes "our lord, accept from us" and is kept, while a title without that letter
     * sequence is dropped. A null query throws NullPointerException at toLowerCase before the list
     * is touched.
     */
    public void filter(String CharText) {

        // The query and every title are lowercased with the same default locale, so matching is
        // case-insensitive under that locale's rules.
        CharText = CharText.toLowerCase(Locale.getDefault());
        // Clearing first and rebuilding from arrayList means each call starts from the full set
        // and queries do not compound. Typing "lo" and then "lord" filters the whole snapshot
        // twice; it does not narrow the earlier result.
        modellist.clear();
        // Only a zero-length query takes this branch. A single space goes to the substring branch
        // and keeps only titles that contain a space.
        if (CharText.length() == 0) {
            modellist.addAll(arrayList);
        }else{
            // Walks the snapshot in order, so matches keep their original relative order in the
            // visible list.
            for (Model  Model: arrayList){
                // Every model's getTitle must be non-null here, or the toLowerCase call throws
                // partway through. Because the list was already cleared, the visible list would
                // then be left partly rebuilt.
                if (Model.getTitle().toLowerCase(Locale.getDefault()).contains(CharText)){
                    modellist.add(Model);
                }
            }
        }
        // Tells the attached ListView to query getCount again and rebind its rows. Without this
        // call it would keep drawing the old row count against the changed list.
        notifyDataSetChanged();
    }




}
