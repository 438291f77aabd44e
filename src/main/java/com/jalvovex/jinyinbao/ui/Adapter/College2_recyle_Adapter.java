/*
 * Shows a numbered list of titles in a RecyclerView. Clicks are routed through the adapter to an
 * OnItemClickListener, using the position stored in each row's tag.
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

public class College2_recyle_Adapter extends RecyclerView.Adapter implements View.OnClickListener {
    private ArrayList<String> ids;
    private ArrayList<String> titles;
    private LayoutInflater mInflater;
    private ViewHolder viewHolder;
    private OnItemClickListener mOnItemClickListener = null;
    public College2_recyle_Adapter(Context context, ArrayList<String> ids, ArrayList<String> titles) {

        mInflater = LayoutInflater.from(context);
        // Falls back to the system inflater service if LayoutInflater.from returned null.
        if (mInflater == null) {
            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        this.ids = ids;
        this.titles = titles;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_recycleview_college2, parent, false);

        viewHolder = new ViewHolder(view);
        // The adapter is the single click listener shared by all rows.
        view.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder itemHolder = (ViewHolder) holder;
        // Numbering uses the raw zero-based position, so the first row starts at 0, and position 2
        // with the title Intro shows 2.Intro.
        itemHolder.textView1.setText(position+"."+titles.get(position));
        // Read back by onClick, which casts it to int. It is set on each bind so recycled rows
        // report their current position.
        holder.itemView.setTag(position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    public static class ViewHolder  extends RecyclerView.ViewHolder{
        public TextView textView1;
        public ViewHolder(View view){
            super(view);
            textView1=(TextView)view.findViewById(R.id.tv_college2);

        }
    }
    @Override
    public int getItemCount() {
        // The row count follows ids while the text comes from titles, so titles must be at least
        // as long as ids.
        return ids.size();
    }

    /**
     * 实现View.OnClickListener接口 定义点击 事件
     */
    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // 注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }


    /**
     * item点击事件接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * 设置item点击监听器
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

}
