/*
 * Shows a list of Model rows by their titles and, when a row is tapped, opens NewActivity with
 * four text extras picked for that title. The adapter keeps two lists. The ListView reads
 * modellist through getCount, getItem and getView, while filter uses arrayList, a copy taken in
 * the constructor, as the full source when it rebuilds modellist. getView puts only the title into
 * a reused row and attaches a click listener that runs through a long chain of comparisons between
 * the tapped title and string resources. filter changes modellist in place and then notifies the
 * ListView, which calls getCount and getView again for the visible rows.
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

/**
 * The ListView drives this BaseAdapter by asking getCount for the number of rows and then calling
 * getView for each visible position. getCount, getItem and getView all read modellist, so any
 * position the ListView asks for stays within the list they index.
 */
public class ListViewAdapterDailyDuaStory extends BaseAdapter{

    /**
     * Used for three jobs: inflating rows, resolving every string resource compared in the click
     * handler, and starting NewActivity. The adapter holds it for as long as the adapter lives.
     */
    Context mContext;
    /**
     * Created once from mContext in the constructor, so getView does not look up an inflater for
     * each row it builds.
     */
    LayoutInflater inflater;
    /**
     * The list currently shown. It is the same List object the caller passed in, not a copy. When
     * filter clears and refills it, the caller's list changes too. If the caller changes it
     * without calling notifyDataSetChanged, the ListView falls out of step with it.
     */
    List<Model> modellist;
    /**
     * Holds every row captured at construction. filter reads from it and never writes to it, so it
     * is what lets a search be undone. A row added to the caller's list after construction is not
     * in it, and the next filter call drops that row.
     */
    ArrayList<Model> arrayList;
    String Title,Desc;

    /**
     * modellist must be non-null and mutable, because filter calls clear and add on it. An
     * unmodifiable list, such as one from Collections.unmodifiableList, makes filter throw
     * UnsupportedOperationException. An empty list is accepted and gives an empty ListView.
     */
    public ListViewAdapterDailyDuaStory(Context context, List<Model> modellist) {
        mContext = context;
        this.modellist = modellist;
        // LayoutInflater.from takes the inflater from the given context, so rows pick up that
        // context's theme.
        inflater = LayoutInflater.from(mContext);
        // A fresh ArrayList, separate from the caller's list, so clearing modellist later leaves
        // this one intact.
        this.arrayList = new ArrayList<Model>();
        // Copies the element references, not the Model objects themselves. This has to happen
        // before any filter call, because filter clears modellist and this copy is then the only
        // place the full set survives. Example: given three models, arrayList still holds all
        // three after filter("x") has left modellist empty.
        this.arrayList.addAll(modellist);
    }

    /**
     * Keeps a row's child views in the row's tag, so a reused row can be filled again without
     * another findViewById search. getView fills only mTitleTv; the other two fields stay null,
     * and a layout change that wants an icon or description must look them up in the inflate
     * branch.
     */
    public class ViewHolder{
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // Returns the size of the filtered list, not of arrayList. After filter is called with an
        // empty string, it equals arrayList's size again. With an empty list it is 0, and the
        // ListView then calls getView for no rows.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        // Indexes the filtered list, so position p is whatever model is p-th after the latest
        // filter. A position outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position in the current filtered list, so the same Model gets a
        // different id once filtering moves it. Example: a model at position 4 becomes id 0 if it
        // is the only match. Nothing here ties an id to a particular model.
        return position;
    }

    @Override
    public View getView(final int postition, View view, ViewGroup parent) {
        ViewHolder holder;
        // A null view means the ListView has no row to reuse, so a new one is built. The ListView
        // only hands back rows this method created, and each of those got a ViewHolder tag below,
        // so any non-null view carries one.
        if (view == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so the row is created unattached; the ListView adds it
            // to itself after getView returns it.
            view = inflater.inflate(R.layout.row, null);
            //locate the views in row.xml
            holder.mTitleTv = view.findViewById(R.id.mainTitle);
            // Storing the holder on the view is what makes the else branch work. Without it,
            // getTag would return null, the cast would give a null holder, and the setText call
            // would fail.
            view.setTag(holder);
        } else {
            // Reuse path: the cast trusts that the tag was set by the inflate branch of an earlier
            // call, so no inflation or view lookup happens.
            holder = (ViewHolder) view.getTag();
        }

        // getTitle supplies both the text shown in the row and, in the click handler, the key
        // matched against the string resources. So the title text alone decides what a tap opens.
        holder.mTitleTv.setText(modellist.get(postition).getTitle());

        //listView on item click
        view.setOnClickListener(new View.OnClickListener() {
            // The listener captures the final postition, but modellist.get(postition) runs only
            // when the row is tapped, so it reads the list as it is at click time. After filter
            // runs, notifyDataSetChanged makes the ListView rebind the visible rows, and each
            // captured index then refers to the new list.
            @Override
            public void onClick(View v) {
                // Each branch compares the tapped title, using case-sensitive equals, with a
                // string resource resolved in the current locale. A model title matches only if it
                // holds exactly that localized text. The branches are separate ifs, not else-ifs,
                // so every comparison below still runs after a match. A title that matches none of
                // them makes the tap do nothing.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Duaafter)))
                {
                    // An explicit Intent naming NewActivity by class, so no intent filter takes
                    // part. Every branch targets this same screen; only the extras differ.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    // The four extra keys are the contract with NewActivity. actionBarTitle gets
                    // the same resource the title was matched against. WritterName, contentTv and
                    // Tafsir get the resources whose names add the suffixes 1, 2 and 3. A new
                    // entry must supply all four under these exact key spellings, because
                    // NewActivity's getStringExtra returns null for an absent key.
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Duaafter));
                    intent.putExtra("WritterName", mContext.getString(R.string.Duaafter1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Duaafter2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Duaafter3));
                    // Started straight from mContext with no FLAG_ACTIVITY_NEW_TASK, so the
                    // context given to the constructor needs to be an Activity. Android throws
                    // AndroidRuntimeException when startActivity is called on a non-Activity
                    // context without that flag.
                    mContext.startActivity(intent);
                }
                // Same pattern keyed on Duabefore. Every branch reads the title again and resolves
                // its resource again. A tap on a title near the end of the chain therefore does
                // one getString lookup for each branch above it before it reaches its match.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Duabefore)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Duabefore));
                    intent.putExtra("WritterName", mContext.getString(R.string.Duabefore1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Duabefore2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Duabefore3));
                    mContext.startActivity(intent);
                }
                // To add an entry, copy one of these blocks and change all five resource
                // references together. If one suffix points at another entry's resource,
                // NewActivity opens with the correct bar title but shows text from that other
                // entry.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Duabeforeeating)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Duabeforeeating));
                    intent.putExtra("WritterName", mContext.getString(R.string.Duabeforeeating1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Duabeforeeating2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Duabeforeeating3));
                    mContext.startActivity(intent);
                }
                // Titles must be unique across these resources for one tap to open one screen. If
                // two resources resolved to the same text, both branches would match, and
                // startActivity would run twice from a single tap.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Duaforgetting)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Duaforgetting));
                    intent.putExtra("WritterName", mContext.getString(R.string.Duaforgetting1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Duaforgetting2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Duaforgetting3));
                    mContext.startActivity(intent);
                }
                // The order of the branches does not change which screen opens when titles are
                // unique. It only changes how many comparisons run before the matching one.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.DuaFinishing)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.DuaFinishing));
                    intent.putExtra("WritterName", mContext.getString(R.string.DuaFinishing1));
                    intent.putExtra("contentTv",mContext.getString(R.string.DuaFinishing2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.DuaFinishing3));
                    mContext.startActivity(intent);
                }
                // Each extra is a plain String passed through putExtra(String, String). On the
                // receiving side it comes back through getStringExtra with the same key.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.DuaBathroom)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.DuaBathroom));
                    intent.putExtra("WritterName", mContext.getString(R.string.DuaBathroom1));
                    intent.putExtra("contentTv",mContext.getString(R.string.DuaBathroom2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.DuaBathroom3));
                    mContext.startActivity(intent);
                }
                // The R.string ids are compile-time constants. If a resource named here is removed
                // from the project, the build fails at this line instead of failing at run time
                // when the row is tapped.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.AfterBathroom)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.AfterBathroom));
                    intent.putExtra("WritterName", mContext.getString(R.string.AfterBathroom1));
                    intent.putExtra("contentTv",mContext.getString(R.string.AfterBathroom2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.AfterBathroom3));
                    mContext.startActivity(intent);
                }
                // The matching is by text, not by position. Rows may appear in modellist in any
                // order and still open the right screen, and filtering the list does not affect
                // which branch a title reaches.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.EnteringHome)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.EnteringHome));
                    intent.putExtra("WritterName", mContext.getString(R.string.EnteringHome1));
                    intent.putExtra("contentTv",mContext.getString(R.string.EnteringHome2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.EnteringHome3));
                    mContext.startActivity(intent);
                }
                // The bar title extra is resolved again from the same resource the condition used,
                // not copied from the model. The two are equal whenever the branch is taken,
                // because equals just confirmed it.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.LeavingHome)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.LeavingHome));
                    intent.putExtra("WritterName", mContext.getString(R.string.LeavingHome1));
                    intent.putExtra("contentTv",mContext.getString(R.string.LeavingHome2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.LeavingHome3));
                    mContext.startActivity(intent);
                }
                // The blank line between the condition and the brace does not change the if; the
                // braced block is still its body.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.BeforeWudhu)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.BeforeWudhu));
                    intent.putExtra("WritterName", mContext.getString(R.string.BeforeWudhu1));
                    intent.putExtra("contentTv",mContext.getString(R.string.BeforeWudhu2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.BeforeWudhu3));
                    mContext.startActivity(intent);
                }

                // Related entries such as BeforeWudhu and AfterWudhu are separate resources with
                // separate 1, 2 and 3 companions. Their titles must differ in text for the two
                // rows to open different screens.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.AfterWudhu)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.AfterWudhu));
                    intent.putExtra("WritterName", mContext.getString(R.string.AfterWudhu1));
                    intent.putExtra("contentTv",mContext.getString(R.string.AfterWudhu2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.AfterWudhu3));
                    mContext.startActivity(intent);
                }
                // getString is called on mContext, so the text compared follows that context's
                // configuration. A change of app language between building the models and tapping
                // a row would leave old-language titles that match no branch.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.VisitingSick)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.VisitingSick));
                    intent.putExtra("WritterName", mContext.getString(R.string.VisitingSick1));
                    intent.putExtra("contentTv",mContext.getString(R.string.VisitingSick2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.VisitingSick3));
                    mContext.startActivity(intent);
                }
                // Same four-extra pattern keyed on UponFast, with the UponFast1, UponFast2 and
                // UponFast3 resources supplying the writer, content and Tafsir texts.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.UponFast)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.UponFast));
                    intent.putExtra("WritterName", mContext.getString(R.string.UponFast1));
                    intent.putExtra("contentTv",mContext.getString(R.string.UponFast2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.UponFast3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Sneezing)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Sneezing));
                    intent.putExtra("WritterName", mContext.getString(R.string.Sneezing1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Sneezing2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Sneezing3));
                    mContext.startActivity(intent);
                }
                // MorningDua and EveningDua are compared independently. A tap on either title
                // still evaluates every later branch in the chain before the handler returns.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.MorningDua)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.MorningDua));
                    intent.putExtra("WritterName", mContext.getString(R.string.MorningDua1));
                    intent.putExtra("contentTv",mContext.getString(R.string.MorningDua2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.MorningDua3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.EveningDua)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.EveningDua));
                    intent.putExtra("WritterName", mContext.getString(R.string.EveningDua1));
                    intent.putExtra("contentTv",mContext.getString(R.string.EveningDua2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.EveningDua3));
                    mContext.startActivity(intent);
                }
                // PutGarment and NewGarment follow one another but share nothing. Each block
                // builds its own Intent, so extras never carry over from one branch to the next.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.PutGarment)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.PutGarment));
                    intent.putExtra("WritterName", mContext.getString(R.string.PutGarment1));
                    intent.putExtra("contentTv",mContext.getString(R.string.PutGarment2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.PutGarment3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.NewGarment)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.NewGarment));
                    intent.putExtra("WritterName", mContext.getString(R.string.NewGarment1));
                    intent.putExtra("contentTv",mContext.getString(R.string.NewGarment2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.NewGarment3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Undressing)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Undressing));
                    intent.putExtra("WritterName", mContext.getString(R.string.Undressing1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Undressing2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Undressing3));
                    mContext.startActivity(intent);
                }
                // As with every block, the Intent lives only inside this branch. Once
                // startActivity has been called, nothing here keeps a reference to it.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RestlessSleep)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RestlessSleep));
                    intent.putExtra("WritterName", mContext.getString(R.string.RestlessSleep1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RestlessSleep2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RestlessSleep3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.BadDream)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.BadDream));
                    intent.putExtra("WritterName", mContext.getString(R.string.BadDream1));
                    intent.putExtra("contentTv",mContext.getString(R.string.BadDream2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.BadDream3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.AnxietySorrow)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.AnxietySorrow));
                    intent.putExtra("WritterName", mContext.getString(R.string.AnxietySorrow1));
                    intent.putExtra("contentTv",mContext.getString(R.string.AnxietySorrow2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.AnxietySorrow3));
                    mContext.startActivity(intent);
                }
                // Resource names mix cases, such as faith next to FaithTwo. The R names are used
                // as they stand, and only the resolved text matters for matching.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.faith)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.faith));
                    intent.putExtra("WritterName", mContext.getString(R.string.faith1));
                    intent.putExtra("contentTv",mContext.getString(R.string.faith2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.faith3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.FaithTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.FaithTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.FaithTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.FaithTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.FaithTwo3));
                    mContext.startActivity(intent);
                }
                // Debt and DebtTwo are two distinct entries. A model list must carry both titles
                // for both screens to be reachable from the list.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Debt)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Debt));
                    intent.putExtra("WritterName", mContext.getString(R.string.Debt1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Debt2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Debt3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.DebtTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.DebtTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.DebtTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.DebtTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.DebtTwo3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Difficult)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Difficult));
                    intent.putExtra("WritterName", mContext.getString(R.string.Difficult1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Difficult2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Difficult3));
                    mContext.startActivity(intent);
                }
                // A title that is a prefix of another does not match it here, because equals needs
                // the whole text. Partial matching happens only in filter's contains check, which
                // decides visibility, not which screen opens.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Sin)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Sin));
                    intent.putExtra("WritterName", mContext.getString(R.string.Sin1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Sin2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Sin3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.CloseDeath)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.CloseDeath));
                    intent.putExtra("WritterName", mContext.getString(R.string.CloseDeath1));
                    intent.putExtra("contentTv",mContext.getString(R.string.CloseDeath2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.CloseDeath3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.CloseDeathTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.CloseDeathTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.CloseDeathTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.CloseDeathTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.CloseDeathTwo3));
                    mContext.startActivity(intent);
                }
                // Each branch performs the same three steps: match the title, fill four extras,
                // start the activity. The only thing that varies between branches is the group of
                // resource ids.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Calamity)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Calamity));
                    intent.putExtra("WritterName", mContext.getString(R.string.Calamity1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Calamity2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Calamity3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Graves)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Graves));
                    intent.putExtra("WritterName", mContext.getString(R.string.Graves1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Graves2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Graves3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Storm)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Storm));
                    intent.putExtra("WritterName", mContext.getString(R.string.Storm1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Storm2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Storm3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Angry)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Angry));
                    intent.putExtra("WritterName", mContext.getString(R.string.Angry1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Angry2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Angry3));
                    mContext.startActivity(intent);
                }
                // The RemembrancePrayer series uses the word suffixes Two to Seven on the base
                // name. Each still needs its own resources ending in 1, 2 and 3 for the extras.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RemembrancePrayer)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RemembrancePrayer));
                    intent.putExtra("WritterName", mContext.getString(R.string.RemembrancePrayer1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RemembrancePrayer2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RemembrancePrayer3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RemembrancePrayerTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RemembrancePrayerTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.RemembrancePrayerTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RemembrancePrayerTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RemembrancePrayerTwo3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RemembrancePrayerThree)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RemembrancePrayerThree));
                    intent.putExtra("WritterName", mContext.getString(R.string.RemembrancePrayerThree1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RemembrancePrayerThree2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RemembrancePrayerThree3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RemembrancePrayerFour)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RemembrancePrayerFour));
                    intent.putExtra("WritterName", mContext.getString(R.string.RemembrancePrayerFour1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RemembrancePrayerFour2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RemembrancePrayerFour3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RemembrancePrayerFive)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RemembrancePrayerFive));
                    intent.putExtra("WritterName", mContext.getString(R.string.RemembrancePrayerFive1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RemembrancePrayerFive2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RemembrancePrayerFive3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RemembrancePrayerSix)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RemembrancePrayerSix));
                    intent.putExtra("WritterName", mContext.getString(R.string.RemembrancePrayerSix1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RemembrancePrayerSix2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RemembrancePrayerSix3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RemembrancePrayerSeven)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RemembrancePrayerSeven));
                    intent.putExtra("WritterName", mContext.getString(R.string.RemembrancePrayerSeven1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RemembrancePrayerSeven2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RemembrancePrayerSeven3));
                    mContext.startActivity(intent);
                }
                // EnteringMosque and LeavingMosque resolve to separate resources. Their suffixed
                // companions are read only after the title matches, so an unmatched branch costs
                // one getString call.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.EnteringMosque)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.EnteringMosque));
                    intent.putExtra("WritterName", mContext.getString(R.string.EnteringMosque1));
                    intent.putExtra("contentTv",mContext.getString(R.string.EnteringMosque2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.EnteringMosque3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.LeavingMosque)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.LeavingMosque));
                    intent.putExtra("WritterName", mContext.getString(R.string.LeavingMosque1));
                    intent.putExtra("contentTv",mContext.getString(R.string.LeavingMosque2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.LeavingMosque3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Journey)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Journey));
                    intent.putExtra("WritterName", mContext.getString(R.string.Journey1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Journey2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Journey3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ReturnJourney)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ReturnJourney));
                    intent.putExtra("WritterName", mContext.getString(R.string.ReturnJourney1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ReturnJourney2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ReturnJourney3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Market)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Market));
                    intent.putExtra("WritterName", mContext.getString(R.string.Market1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Market2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Market3));
                    mContext.startActivity(intent);
                }
                // The resource name here is lower case, unlike most of its neighbours. That makes
                // no difference to matching, which compares resolved text only.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.wife)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.wife));
                    intent.putExtra("WritterName", mContext.getString(R.string.wife1));
                    intent.putExtra("contentTv",mContext.getString(R.string.wife2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.wife3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.AfterAdhaan)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.AfterAdhaan));
                    intent.putExtra("WritterName", mContext.getString(R.string.AfterAdhaan1));
                    intent.putExtra("contentTv",mContext.getString(R.string.AfterAdhaan2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.AfterAdhaan3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Janaza)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Janaza));
                    intent.putExtra("WritterName", mContext.getString(R.string.Janaza1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Janaza2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Janaza3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Remembrance)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Remembrance));
                    intent.putExtra("WritterName", mContext.getString(R.string.Remembrance1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Remembrance2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Remembrance3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Allah)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Allah));
                    intent.putExtra("WritterName", mContext.getString(R.string.Allah1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Allah2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Allah3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RemembranceAllah)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RemembranceAllah));
                    intent.putExtra("WritterName", mContext.getString(R.string.RemembranceAllah1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RemembranceAllah2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RemembranceAllah3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Distress)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Distress));
                    intent.putExtra("WritterName", mContext.getString(R.string.Distress1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Distress2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Distress3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Protection)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Protection));
                    intent.putExtra("WritterName", mContext.getString(R.string.Protection1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Protection2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Protection3));
                    mContext.startActivity(intent);
                }
                // Another lower-case resource name used as it stands. The matching rule is
                // unchanged: exact, case-sensitive equality with the localized text.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.shirk)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.shirk));
                    intent.putExtra("WritterName", mContext.getString(R.string.shirk1));
                    intent.putExtra("contentTv",mContext.getString(R.string.shirk2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.shirk3));
                    mContext.startActivity(intent);
                }
                // The Rainfall series starts with Rainfallone and goes on with RainfallTwo and
                // RainfallThree. Each name is used as it stands for both the condition and the
                // four extras.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rainfallone)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rainfallone));
                    intent.putExtra("WritterName", mContext.getString(R.string.Rainfallone1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rainfallone2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Rainfallone3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RainfallTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RainfallTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.RainfallTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RainfallTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RainfallTwo3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RainfallThree)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RainfallThree));
                    intent.putExtra("WritterName", mContext.getString(R.string.RainfallThree1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RainfallThree2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RainfallThree3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.GrantChild)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.GrantChild));
                    intent.putExtra("WritterName", mContext.getString(R.string.GrantChild1));
                    intent.putExtra("contentTv",mContext.getString(R.string.GrantChild2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.GrantChild3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.GrantChildTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.GrantChildTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.GrantChildTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.GrantChildTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.GrantChildTwo3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Gathering)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Gathering));
                    intent.putExtra("WritterName", mContext.getString(R.string.Gathering1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Gathering2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Gathering3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Worry)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Worry));
                    intent.putExtra("WritterName", mContext.getString(R.string.Worry1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Worry2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Worry3));
                    mContext.startActivity(intent);
                }
                // No branch reads any field of the model other than its title. Any other data a
                // Model carries plays no part in what NewActivity receives.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.BlissfulFamily)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.BlissfulFamily));
                    intent.putExtra("WritterName", mContext.getString(R.string.BlissfulFamily1));
                    intent.putExtra("contentTv",mContext.getString(R.string.BlissfulFamily2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.BlissfulFamily3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.GratefulAllah)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.GratefulAllah));
                    intent.putExtra("WritterName", mContext.getString(R.string.GratefulAllah1));
                    intent.putExtra("contentTv",mContext.getString(R.string.GratefulAllah2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.GratefulAllah3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.GratefulAllahTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.GratefulAllahTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.GratefulAllahTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.GratefulAllahTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.GratefulAllahTwo3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Jannah)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Jannah));
                    intent.putExtra("WritterName", mContext.getString(R.string.Jannah1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Jannah2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Jannah3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.JannahTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.JannahTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.JannahTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.JannahTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.JannahTwo3));
                    mContext.startActivity(intent);
                }
                // Same pattern keyed on Justice. Like every branch, it compares a freshly resolved
                // string, so nothing is cached between taps.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Justice)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Justice));
                    intent.putExtra("WritterName", mContext.getString(R.string.Justice1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Justice2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Justice3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Weaknesses)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Weaknesses));
                    intent.putExtra("WritterName", mContext.getString(R.string.Weaknesses1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Weaknesses2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Weaknesses3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Parents)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Parents));
                    intent.putExtra("WritterName", mContext.getString(R.string.Parents1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Parents2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Parents3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ParentsTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ParentsTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.ParentsTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ParentsTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ParentsTwo3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Patience)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Patience));
                    intent.putExtra("WritterName", mContext.getString(R.string.Patience1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Patience2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Patience3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.PatienceTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.PatienceTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.PatienceTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.PatienceTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.PatienceTwo3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.PatienceThree)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.PatienceThree));
                    intent.putExtra("WritterName", mContext.getString(R.string.PatienceThree1));
                    intent.putExtra("contentTv",mContext.getString(R.string.PatienceThree2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.PatienceThree3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Repentance)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Repentance));
                    intent.putExtra("WritterName", mContext.getString(R.string.Repentance1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Repentance2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Repentance3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RepentanceTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RepentanceTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.RepentanceTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RepentanceTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RepentanceTwo3));
                    mContext.startActivity(intent);
                }
                // The Rizq series runs from Rizq through RizqSeven. Each step needs four
                // resources: the title itself plus the three suffixed texts.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Rizq)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Rizq));
                    intent.putExtra("WritterName", mContext.getString(R.string.Rizq1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Rizq2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Rizq3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RizqTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RizqTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.RizqTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RizqTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RizqTwo3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RizqThree)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RizqThree));
                    intent.putExtra("WritterName", mContext.getString(R.string.RizqThree1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RizqThree2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RizqThree3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RizqFour)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RizqFour));
                    intent.putExtra("WritterName", mContext.getString(R.string.RizqFour1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RizqFour2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RizqFour3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RizqFive)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RizqFive));
                    intent.putExtra("WritterName", mContext.getString(R.string.RizqFive1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RizqFive2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RizqFive3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RizqSix)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RizqSix));
                    intent.putExtra("WritterName", mContext.getString(R.string.RizqSix1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RizqSix2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RizqSix3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.RizqSeven)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.RizqSeven));
                    intent.putExtra("WritterName", mContext.getString(R.string.RizqSeven1));
                    intent.putExtra("contentTv",mContext.getString(R.string.RizqSeven2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.RizqSeven3));
                    mContext.startActivity(intent);
                }
                // The AllahHelp series follows the same naming: base name, then Two, Three and
                // Four, each with companions ending in 1, 2 and 3.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.AllahHelp)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.AllahHelp));
                    intent.putExtra("WritterName", mContext.getString(R.string.AllahHelp1));
                    intent.putExtra("contentTv",mContext.getString(R.string.AllahHelp2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.AllahHelp3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.AllahHelpTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.AllahHelpTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.AllahHelpTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.AllahHelpTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.AllahHelpTwo3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.AllahHelpThree)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.AllahHelpThree));
                    intent.putExtra("WritterName", mContext.getString(R.string.AllahHelpThree1));
                    intent.putExtra("contentTv",mContext.getString(R.string.AllahHelpThree2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.AllahHelpThree3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.AllahHelpFour)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.AllahHelpFour));
                    intent.putExtra("WritterName", mContext.getString(R.string.AllahHelpFour1));
                    intent.putExtra("contentTv",mContext.getString(R.string.AllahHelpFour2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.AllahHelpFour3));
                    mContext.startActivity(intent);
                }
                // From here on the opening brace sits on the line right after the condition. The
                // layout differs from the blocks above but the behaviour is the same.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.LendMoney)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.LendMoney));
                    intent.putExtra("WritterName", mContext.getString(R.string.LendMoney1));
                    intent.putExtra("contentTv",mContext.getString(R.string.LendMoney2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.LendMoney3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.SomeoneMeal)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.SomeoneMeal));
                    intent.putExtra("WritterName", mContext.getString(R.string.SomeoneMeal1));
                    intent.putExtra("contentTv",mContext.getString(R.string.SomeoneMeal2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.SomeoneMeal3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.Success)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.Success));
                    intent.putExtra("WritterName", mContext.getString(R.string.Success1));
                    intent.putExtra("contentTv",mContext.getString(R.string.Success2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.Success3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.SuccessTwo)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.SuccessTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.SuccessTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.SuccessTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.SuccessTwo3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.SuccessThree)))
                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.SuccessThree));
                    intent.putExtra("WritterName", mContext.getString(R.string.SuccessThree1));
                    intent.putExtra("contentTv",mContext.getString(R.string.SuccessThree2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.SuccessThree3));
                    mContext.startActivity(intent);
                }
                // The ThankingAllah series runs from the base name through ThankingAllahTen. The
                // ten entries are matched one after another at the end of the chain.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ThankingAllah)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ThankingAllah));
                    intent.putExtra("WritterName", mContext.getString(R.string.ThankingAllah1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ThankingAllah2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ThankingAllah3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ThankingAllahTwo)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ThankingAllahTwo));
                    intent.putExtra("WritterName", mContext.getString(R.string.ThankingAllahTwo1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ThankingAllahTwo2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ThankingAllahTwo3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ThankingAllahThree)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ThankingAllahThree));
                    intent.putExtra("WritterName", mContext.getString(R.string.ThankingAllahThree1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ThankingAllahThree2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ThankingAllahThree3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ThankingAllahFour)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ThankingAllahFour));
                    intent.putExtra("WritterName", mContext.getString(R.string.ThankingAllahFour1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ThankingAllahFour2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ThankingAllahFour3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ThankingAllahFive)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ThankingAllahFive));
                    intent.putExtra("WritterName", mContext.getString(R.string.ThankingAllahFive1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ThankingAllahFive2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ThankingAllahFive3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ThankingAllahSix)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ThankingAllahSix));
                    intent.putExtra("WritterName", mContext.getString(R.string.ThankingAllahSix1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ThankingAllahSix2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ThankingAllahSix3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ThankingAllahSeven)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ThankingAllahSeven));
                    intent.putExtra("WritterName", mContext.getString(R.string.ThankingAllahSeven1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ThankingAllahSeven2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ThankingAllahSeven3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ThankingAllahEight)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ThankingAllahEight));
                    intent.putExtra("WritterName", mContext.getString(R.string.ThankingAllahEight1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ThankingAllahEight2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ThankingAllahEight3));
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ThankingAllahNine)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ThankingAllahNine));
                    intent.putExtra("WritterName", mContext.getString(R.string.ThankingAllahNine1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ThankingAllahNine2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ThankingAllahNine3));
                    mContext.startActivity(intent);
                }
                // Last branch of the chain. After it the handler returns, so a title matched by
                // none of the branches leaves the screen as it is, with no message.
                if (modellist.get(postition).getTitle().equals(mContext.getString(R.string.ThankingAllahTen)))

                {
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle",mContext.getString(R.string.ThankingAllahTen));
                    intent.putExtra("WritterName", mContext.getString(R.string.ThankingAllahTen1));
                    intent.putExtra("contentTv",mContext.getString(R.string.ThankingAllahTen2));
                    intent.putExtra("Tafsir", mContext.getString(R.string.ThankingAllahTen3));
                    mContext.startActivity(intent);
                }
            }
        });
        // The same view is returned whether it was inflated or reused. The ListView displays it
        // for postition until it hands the view back for reuse.
        return view;
    }

    //Filter the list by title

    public void filter(String charText) {
        // Lowercases the query with the default locale, the same locale used on each title below,
        // so matching ignores case in that locale. Example: "ABC" becomes "abc" and matches a
        // title "Xabc". A null charText throws NullPointerException here, before the list is
        // touched.
        charText = charText.toLowerCase(Locale.getDefault());
        // The list is cleared before it is refilled; without this, the old rows would stay next to
        // the new matches. Because modellist is also the caller's list, the caller sees it emptied
        // and then refilled.
        modellist.clear();
        // An empty query restores every row from arrayList in its original order. A query of
        // spaces is not empty and is matched literally as a substring.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            // Scans arrayList in order, so the matches keep their original relative order.
            // Example: titles "Abc", "Bcd" and "Cde" with query "bc" give modellist ["Abc",
            // "Bcd"], and getCount then returns 2.
            for (Model model : arrayList) {
                // contains matches the query anywhere in the title, not only at its start. A model
                // whose getTitle returns null would throw NullPointerException here.
                if (model.getTitle().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    // Adds the same Model reference held in arrayList, so both lists share the
                    // objects and a change made through one is seen through the other.
                    modellist.add(model);
                }
            }
        }
        // Tells the ListView the data changed, so it calls getCount again and rebinds the visible
        // rows through getView. Without this, the ListView keeps showing the old rows and may ask
        // for positions beyond the new size.
        notifyDataSetChanged();
    }
}
