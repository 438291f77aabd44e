/*
 * Shows rows of title and content text from parallel lists, with no click handling; the row count
 * follows ids.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

import java.util.ArrayList;

public class College3_recyle_Adapter extends RecyclerView.Adapter  {
    private ArrayList<String> ids;
    private ArrayList<String> titles;
    private LayoutInflater mInflater;
    private ArrayList<String>content;
    private ViewHolder viewHolder;
    private ArrayList<String>strs1,strs2;

    /**
     * The lists are kept by reference. titles and content must each hold at least ids.size()
     * entries, because both are read at every position up to that count.
     */
    public College3_recyle_Adapter(Context context, ArrayList<String> ids, ArrayList<String> titles,ArrayList<String>content) {

        mInflater = LayoutInflater.from(context);
        this.ids = ids;
        this.titles = titles;
        this.content=content;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_recycleview_college3, parent, false);
        // Each created holder is also kept in viewHolder, which ends up holding only the latest
        // one.
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder itemHolder = (ViewHolder) holder;
        itemHolder.textView1.setText(titles.get(position));
        itemHolder.textView2.setText(content.get(position));
    }

    /**
     * Not an override; RecyclerView calls the RecyclerView.ViewHolder version above, which does
     * the binding.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    public static class ViewHolder  extends RecyclerView.ViewHolder{
        public TextView textView1,textView2;
        public ViewHolder(View view){
            super(view);
            textView1=(TextView)view.findViewById(R.id.tv1_college3);
            textView2=(TextView)view.findViewById(R.id.tv2_college3);


        }
    }
    @Override
    public int getItemCount() {
        return ids.size();
    }



}
