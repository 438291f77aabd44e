/*
 * Shows a filterable list of strings in a ListView. strs is the list on screen and strs2 keeps the
 * full list, which every filter pass searches. The Filter replaces strs with the matches and then
 * notifies the ListView. getView inflates a fresh row on each call and gives the first row a
 * distinct icon and text color. Its add-button handler writes the row's id and text into the
 * "zixuan" preferences file.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索界面中的过滤功能的Adapter
 */

public class SearchAdapter extends BaseAdapter implements Filterable {

    private LayoutInflater inflater;
    /**
     * The list currently displayed; each filter result replaces it.
     */
    private List<String> strs;
    /**
     * The full list, set only by the constructors and setData; filtering reads it but never writes
     * it.
     */
    private List<String> strs2;
    /**
     * Ids read at the same position as strs; only the three-argument constructor sets them.
     */
    private List<String> ids;
    private Context context;
    private MyFilter mFilter;

    /**
     * Both fields start as the same list object, so the first search runs over the caller's full
     * list.
     */
    public SearchAdapter(List<String> strs, Context context) {
        this.context = context;
        this.strs = strs;
        this.strs2 = strs;
        inflater = LayoutInflater.from(context);
    }

    public SearchAdapter(List<String> strs, List<String> ids, Context context) {
        this.context = context;
        this.strs = strs;
        this.ids = ids;
        this.strs2 = strs;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Resets both the shown and the full list but calls no notify method.
     */
    public void setData(List<String> strs) {
        this.strs = strs;
        this.strs2 = strs;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return strs == null ? 0 : strs.size();
    }

    @Override
    public Object getItem(int position) {
        return strs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is never reused. So no earlier row's
        // icon or color needs resetting, and position 0 alone is styled.
        final View itemView = inflater.inflate(R.layout.item_search_listview, null);

        ImageView imageSearch = (ImageView) itemView.findViewById(R.id.imageview_search);
        final ImageView imageView_add = (ImageView) itemView.findViewById(R.id.image_add_find);
        final TextView textSearch = (TextView) itemView.findViewById(R.id.tv_search);

        imageView_add.setVisibility(View.GONE);

        if (position == 0) {
            imageSearch.setImageResource(R.mipmap.find_seek_icon_blue);
            textSearch.setTextColor(context.getResources().getColor(R.color.blue));
        }

        textSearch.setText(strs.get(position));

        textSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        imageView_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView_add.setImageResource(R.mipmap.icon_00111);

                // Saves the id as the key and the shown text as the value in the private "zixuan"
                // file; commit writes synchronously.
                SharedPreferences share = context.getSharedPreferences("zixuan", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = share.edit();
                edit.putString(ids.get(position), strs.get(position));
                edit.commit();
            }
        });

        return itemView;
    }

    @Override
    public Filter getFilter() {
        // Created on first request and reused afterwards.
        if (mFilter == null) {
            mFilter = new MyFilter();
        }
        return mFilter;
    }

    class MyFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            List<String> filter;

            // A null or empty query hands back the full list object itself, not a copy.
            if (TextUtils.isEmpty(constraint)) {
                filter = strs2;
            } else {
                filter = new ArrayList<>();
                // This searches strs2, the full list, so each query starts from the full list
                // rather than from the last result.
                for (String str : strs2) {
                    // CharSequence matching is case-sensitive substring matching: "ab" matches
                    // "cab" but not "AB".
                    if (str.contains(constraint)) {
                        filter.add(str);
                    }
                }
            }
            results.values = filter;
            results.count = filter.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // publishResults runs on the UI thread, so the list can be swapped here. With zero
            // matches the adapter is invalidated instead of just changed.
            strs = (List<String>) results.values;
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }

}
