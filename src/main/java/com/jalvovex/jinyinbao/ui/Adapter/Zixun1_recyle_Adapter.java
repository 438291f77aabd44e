/*
 * Lays out NewLive entries as a dated timeline in rows inflated from item_recycleview_zixun1. Data
 * comes in through setData. Each bind looks at the neighbouring entries to decide whether the row
 * shows its date heading and whether the connecting line is drawn, so entries of one date are
 * grouped only when they sit next to each other.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Bean.zixun.NewLive;

import java.util.ArrayList;
import java.util.List;

public class Zixun1_recyle_Adapter extends RecyclerView.Adapter {
    /**
     * Starts empty, so getItemCount is 0 until setData swaps in a list; setData does not notify
     * the RecyclerView.
     */
    List<NewLive> list = new ArrayList<>();
    private ViewHolder viewHolder;
    private LayoutInflater mInflater;

    //设置list数据
    public void setData(List<NewLive> list) {
        this.list = list;
    }

    public Zixun1_recyle_Adapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.item_recycleview_zixun1, viewGroup, false);
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        NewLive entry = list.get(position);
        String date = entry.getDate();
        String time = entry.getTime();
        String text = entry.getText();
        viewHolder = (ViewHolder) holder;
        // The date text is always set, even when the heading is then hidden, so a recycled view
        // never keeps another row's date.
        viewHolder.textView1.setText(date);
        // 同一日期只在第一条显示日期
        if (position == 0) {
            viewHolder.textView1.setVisibility(View.VISIBLE);
        } else if (date.equals(list.get(position - 1).getDate())) {
            viewHolder.textView1.setVisibility(View.GONE);
        } else {
            viewHolder.textView1.setVisibility(View.VISIBLE);
        }

        // The line is shown when the next entry has the same date, linking entries within one day.
        // The last row has no next entry, so its line is hidden.
        if (list.size() > position + 1) {
            if (list.get(position + 1).getDate().equals(date)) {
                viewHolder.blueLine.setVisibility(View.VISIBLE);
            } else {
                viewHolder.blueLine.setVisibility(View.GONE);
            }
        } else {
            viewHolder.blueLine.setVisibility(View.GONE);
        }

        viewHolder.textView2.setText(time);
        viewHolder.textView3.setText(text);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public View blueLine;

        public ViewHolder(View view) {
            super(view);
            textView1 = (TextView) view.findViewById(R.id.tv1_zixun1);
            textView2 = (TextView) view.findViewById(R.id.tv2_zixun1);
            textView3 = (TextView) view.findViewById(R.id.tv3_zixuan1);
            blueLine = (View) view.findViewById(R.id.view1_zixun1);
        }
    }
}
