/*
 * Binds SearchListVariety items to rows that hold a name, a checkbox and a clickable layout,
 * reusing row views through a holder stored in each view's tag. Checkbox changes and row clicks go
 * to a single listener together with the row position. One flag decides whether checkboxes show on
 * every row. Each box's checked state comes from its item's isChecked value.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.SearchListVariety;

import java.util.ArrayList;
import java.util.List;

public class SearchListViewBaseAdapter extends BaseAdapter {

    OnSearchListViewItemListener itemCheckedListener;
    Context context;
    //ListView数据源
    List<SearchListVariety> list = new ArrayList<>();
    //控制每行item的显示状态
    boolean isCheckBoxVisility;
    ImageView add;

    public SearchListViewBaseAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list object and sends no change notice.
     */
    public void setData(List<SearchListVariety> data) {
        this.list = data;
    }

    public List<SearchListVariety> getData() {
        return list;
    }


    public void setCheckBoxVisility(boolean visibility) {
        this.isCheckBoxVisility = visibility;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public SearchListVariety getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ViewHolder holder;

        // A new view is inflated and its holder attached only when no recycled view is supplied.
        // Otherwise the holder comes from the tag.
        if (view == null) {
            holder = new ViewHolder();
            view = View.inflate(context, R.layout.item_search_listview1, null);
            holder.tv = (TextView) view.findViewById(R.id.tv_search);
            holder.iamage_add = (CheckBox) view.findViewById(R.id.image_add_find);
            holder.linearlayout_search = (LinearLayout) view.findViewById(R.id.linearlayout_search);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();

        }

        final SearchListVariety variety = getItem(position);

        holder.tv.setText(variety.getName());

        // The listener is set before setChecked below. Binding a reused row whose box state
        // differs from the item's therefore calls onItemChecked with this position and the item's
        // stored value.
        holder.iamage_add.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {

                if (itemCheckedListener != null) {
                    itemCheckedListener.onItemChecked(position, checked);
                }

            }
        });

        // A row click passes the item object itself as well as its position.
        holder.linearlayout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (itemCheckedListener != null) {
                    itemCheckedListener.onItemClicked(position, variety);
                }

            }
        });

        // The box shows the model's value; the adapter never writes the new state back into the
        // item.
        holder.iamage_add.setChecked(variety.isChecked());
        // GONE, rather than INVISIBLE, gives the hidden box no space in the row.
        if (isCheckBoxVisility) {
            holder.iamage_add.setVisibility(View.VISIBLE);
        } else {
            holder.iamage_add.setVisibility(View.GONE);
        }

        return view;
    }

    class ViewHolder {

        TextView tv;
        CheckBox iamage_add;
        LinearLayout linearlayout_search;
    }

    public void setItemCheckedListener(OnSearchListViewItemListener listener) {

        this.itemCheckedListener = listener;
    }

    /**
     * onItemChecked reports box changes; onItemClicked reports taps on the row layout.
     */
    public interface OnSearchListViewItemListener {

        void onItemChecked(int position, boolean checked);

        void onItemClicked(int position, SearchListVariety variety);
    }

}
