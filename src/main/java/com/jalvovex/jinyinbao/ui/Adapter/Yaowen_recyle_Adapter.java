/*
 * Lists rows built from parallel string lists, inflated from item_recycleview_yaowen, and reports
 * taps through OnItemClickListener. Each bind logs the row's strs1 value, fills two text views
 * from strs1 and strs2, and stores the position as the item view's tag. The adapter itself is
 * every row's click listener and reads that tag back to tell the listener which row was tapped.
 * strs1 sets the row count.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

import java.util.ArrayList;

public class Yaowen_recyle_Adapter extends RecyclerView.Adapter implements View.OnClickListener{
    private OnItemClickListener mOnItemClickListener = null;
    private ArrayList<String> strs1 = new ArrayList<>();
    private ArrayList<String> strs2 = new ArrayList<>();
    private ArrayList<String> strs3 = new ArrayList<>();
    private ArrayList<String> strs4 = new ArrayList<>();
    private ViewHolder viewHolder;
    private LayoutInflater mInflater;

    public Yaowen_recyle_Adapter(Context context, ArrayList<String> strs1, ArrayList<String> strs2, ArrayList<String> strs3, ArrayList<String> strs4) {
        mInflater = LayoutInflater.from(context);
        this.strs1 = strs1;
        this.strs2 = strs2;
        this.strs3 = strs3;
        this.strs4 = strs4;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.item_recycleview_yaowen, viewGroup, false);
        viewHolder = new ViewHolder(view);
        // A single listener instance serves all rows, which is why the position has to travel on
        // the view tag.
        view.setOnClickListener(this); // 设置RecyclerView ItemView的点击监听
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        viewHolder = (ViewHolder) holder;
        // Logs at error level under tag yaowen11 on every bind.
        Log.e("yaowen11", "onBindViewHolder: "+strs1.get(position));
        viewHolder.textView1.setText(strs1.get(position));
        viewHolder.textView2.setText(strs2.get(position));
        // Rewritten on each bind, so a recycled view always reports its current position; for
        // example, a view rebound from row 2 to row 9 reports 9.
        viewHolder.itemView.setTag(position); // 将position设为tag，点击时通过getTag()获取
    }

    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
    }

    @Override
    public int getItemCount() {
        return strs1.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView1;
        public TextView textView2;

        public ViewHolder(View view) {
            super(view);
            textView1 = (TextView) view.findViewById(R.id.tv1_yaowen);
            textView2 = (TextView) view.findViewById(R.id.tv2_yaowen);

        }
    }

    @Override
    public void onClick(View v) { // 自定义ItemView的点击监听
        if (mOnItemClickListener != null) {
            // The tag is an Integer from the autoboxed position, so the (int) cast unboxes it;
            // taps are ignored while no listener is set.
            mOnItemClickListener.onItemClick(v, (int)v.getTag());
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
