/*
 * Shows one row per cursor record, with the record's "name" column in a text view beside a
 * checkbox. CursorAdapter calls newView to inflate a row and cache its views in a ViewHolder tag,
 * then calls bindView for each record to set the text. bindView therefore relies on newView having
 * set the tag first.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

import java.util.List;

/**
 * listview适配器
 */
public class MyListViewCursorAdapter extends CursorAdapter {
    ImageView add;
    List<String> list;
    List<String> ids;


    public MyListViewCursorAdapter(Context context, Cursor c, List<String> list, List<String> ids) {
        // The two-argument CursorAdapter constructor turns on automatic requery when the cursor's
        // content changes.
        super(context, c);
        this.list = list;
        this.ids = ids;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        View view = View.inflate(context, R.layout.item_search_listview, null);
        holder.tv = (TextView) view.findViewById(R.id.tv_search);
        holder.iamage_add = (CheckBox) view.findViewById(R.id.image_add_find);
        holder.iamage_add.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            }
        });
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ViewHolder holder = (ViewHolder) view.getTag();
        // The cursor must contain a column named "name"; getColumnIndex returns -1 when it does
        // not.
        int columnIndex = cursor.getColumnIndex("name");
        String name = cursor.getString(columnIndex);
        holder.tv.setText(name);
    }

    class ViewHolder {
        TextView tv;
        CheckBox iamage_add;
    }
}
