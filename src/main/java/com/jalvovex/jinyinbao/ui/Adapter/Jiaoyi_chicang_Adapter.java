/*
 * Shows holding rows in a RecyclerView from six parallel string columns, filled into six TextViews
 * by position. The row count is the size of strs1, so the other five lists must be at least as
 * long.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

import java.util.ArrayList;

public class Jiaoyi_chicang_Adapter extends RecyclerView.Adapter{
    private ArrayList<String>strs1;
    private ArrayList<String>strs2;
    private ArrayList<String>strs3;
    private ArrayList<String>strs4;
    private ArrayList<String>strs5;
    private ArrayList<String>strs6;
    private LayoutInflater mInflater;
    /**
     * Each onCreateViewHolder call overwrites this field, so it holds only the most recently
     * created holder.
     */
    private ViewHolder viewHolder;
    private Button button;
    public Jiaoyi_chicang_Adapter(Context context,ArrayList<String>strs1,ArrayList<String>strs2,ArrayList<String>strs3,ArrayList<String>strs4,ArrayList<String>strs5,ArrayList<String>strs6){
        mInflater = LayoutInflater.from(context);
        this.strs1=strs1;
        this.strs2=strs2;
        this.strs3=strs3;
        this.strs4=strs4;
        this.strs5=strs5;
        this.strs6=strs6;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_recycleview_chicang, parent, false);
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this class's ViewHolder.
        ViewHolder vh = (ViewHolder) holder;
        vh.tv1.setText(strs1.get(position));
        vh.tv2.setText(strs2.get(position));
        vh.tv3.setText(strs3.get(position));
        vh.tv4.setText(strs4.get(position));
        vh.tv5.setText(strs5.get(position));
        vh.tv6.setText(strs6.get(position));
    }

    @Override
    public int getItemCount() {
        return strs1.size();
    }

    /**
     * This is an overload, not an override: RecyclerView binds through the RecyclerView.ViewHolder
     * version above.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    /**
     * Looks up the six column views once per inflated row, so binding does not repeat
     * findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView tv1,tv2,tv3,tv4,tv5,tv6;
        Button button;
        public ViewHolder(View itemView) {
            super(itemView);
            tv1=itemView.findViewById(R.id.tv1_chicang);
            tv2=itemView.findViewById(R.id.tv2_chicang);
            tv3=itemView.findViewById(R.id.tv3_chicang);
            tv4=itemView.findViewById(R.id.tv4_chicang);
            tv5=itemView.findViewById(R.id.tv5_chicang);
            tv6=itemView.findViewById(R.id.tv6_chicang);
        }
    }
}
