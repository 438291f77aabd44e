/*
 * Shows YinQiZhuanZhangActivity.TransferSerial records, one row per record, inflated from
 * yinqizhuanzhang_adapter. Data arrives through setData. Binding copies seven getters into seven
 * text views and recolors the row from the current trade style. The adapter is the click listener
 * for every row; it maps a tap back to its record through the position stored as the row's tag and
 * forwards the view, position and record to OnItemClickListener.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.activity.trade.YinQiZhuanZhangActivity;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.util.ArrayList;
import java.util.List;

public class YinQiZhuanZhang_Adapter extends RecyclerView.Adapter implements View.OnClickListener {
    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    List<YinQiZhuanZhangActivity.TransferSerial> list=new ArrayList<>();
    private ViewHolder viewHolder;
    private OnItemClickListener mOnItemClickListener = null;
    private LayoutInflater mInflater;

    /**
     * Swaps the list reference without notifying the RecyclerView, so rows refresh only after the
     * caller issues a notify call. The list must be non-null because getItemCount calls size() on
     * it.
     */
    public void setData( List<YinQiZhuanZhangActivity.TransferSerial> list){
        this.list = list;
    }

    public YinQiZhuanZhang_Adapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.yinqizhuanzhang_adapter, viewGroup, false);
        viewHolder = new ViewHolder(view);
        view.setOnClickListener(this); // 设置RecyclerView ItemView的点击监听
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        viewHolder = (ViewHolder) holder;
        // view is the same object passed to super as itemView, so this tag is what onClick reads.
        viewHolder.view.setTag(position);
        YinQiZhuanZhangActivity.TransferSerial entry = list.get(position);
        viewHolder.textView1.setText(entry.getBankID());
        viewHolder.textView2.setText(entry.getTime());
        viewHolder.textView3.setText(entry.getClas());
        viewHolder.textView4.setText(entry.getSum());
        viewHolder.textView5.setText(entry.getRmb());
        viewHolder.textView6.setText(entry.getState());
        viewHolder.textView7.setText(entry.getResult());
        // Runs on every bind, so a recycled row is recolored with whichever trade style is current
        // when it is bound. The color resource is resolved against the context from
        // MyApp.getContext().
        StyleChangeUtil.changeViewChildTextColor((ViewGroup) viewHolder.view,
                ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));
    }

    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView textView4;
        public TextView textView5;
        public TextView textView6;
        public TextView textView7;

        public ViewHolder(View view) {
            super(view);
            this.view = view;
            textView1 = (TextView) view.findViewById(R.id.bank_tv);
            textView2 = (TextView) view.findViewById(R.id.time_tv);
            textView3 = (TextView) view.findViewById(R.id.class_tv);
            textView4 = (TextView) view.findViewById(R.id.sum_tv);
            textView5 = (TextView) view.findViewById(R.id.rmb_tv);
            textView6 = (TextView) view.findViewById(R.id.state_tv);
            textView7 = (TextView) view.findViewById(R.id.result_tv);
        }
    }

    @Override
    public void onClick(View v) { // 自定义ItemView的点击监听
        if (mOnItemClickListener != null) {
            // The position comes from the tag set at bind time and is used again to fetch the
            // record, so the list must still hold that index when the tap arrives.
            int position = (int) v.getTag();
            mOnItemClickListener.onItemClick(v, position, list.get(position));
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, YinQiZhuanZhangActivity.TransferSerial item);
    }

}
