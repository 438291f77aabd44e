/*
 * Shows a list of contracts as RecyclerView rows, built from eight parallel lists with one entry
 * per row. The name list alone sets the row count, so every other list read while binding must be
 * at least as long. Two mode integers, fixed at construction, choose what the third and fourth
 * columns show. The adapter is the click listener of every row view. Binding stores each row's
 * position in its view tag, and onClick reads it back to call the listener set through
 * setRecyclerViewOnItemClickListener.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 行情页面的主力合约的Adapter
 */

public class RecyclerAdapter_zhuli extends RecyclerView.Adapter implements View.OnClickListener {

    private LayoutInflater mInflater;

    /**
     * Third-column mode: 0 shows the zhangfu value as a percentage and 1 shows the zhange value;
     * any other value sets nothing in that column.
     */
    int i1 = 0;
    /**
     * Fourth-column mode: 0 shows vol_zixuan and 1 shows chicang_zixuan.
     */
    int i2 = 0;
    /**
     * The constructor replaces these lists with the caller's own list objects, so caller edits are
     * read at the next bind. The adapter sends no change notice itself.
     */
    ArrayList<String> name_zixuan = new ArrayList<>();
    ArrayList<String> id_zixuan = new ArrayList<>();
    ArrayList<Double> newprice_zixuan = new ArrayList<>();
    ArrayList<Double> zhangfu_zixuan = new ArrayList<>();
    ArrayList<Double> zhange_zixuan = new ArrayList<>();
    ArrayList<Long> vol_zixuan = new ArrayList<>();
    ArrayList<Long> chicang_zixuan = new ArrayList<>();
    ArrayList<String> kind_zixuan = new ArrayList<>();

    public RecyclerAdapter_zhuli(Context context, int priceChangeMode, int volumeMode,
                                 ArrayList<String> name_zixuan, ArrayList<String> id_zixuan,
                                 ArrayList<Double> newprice_zixuan, ArrayList<Double> zhangfu_zixuan,
                                 ArrayList<Double> zhange_zixuan, ArrayList<Long> vol_zixuan,
                                 ArrayList<Long> chicang_zixuan, ArrayList<String> kind_zixuan) {
        mInflater = LayoutInflater.from(context);
        this.i1 = priceChangeMode;
        this.i2 = volumeMode;
        this.name_zixuan = name_zixuan;
        this.id_zixuan = id_zixuan;
        this.newprice_zixuan = newprice_zixuan;
        this.zhangfu_zixuan = zhangfu_zixuan;
        this.zhange_zixuan = zhange_zixuan;
        this.vol_zixuan = vol_zixuan;
        this.chicang_zixuan = chicang_zixuan;
        this.kind_zixuan = kind_zixuan;
        Log.e("sc111","RecyclerAdapter_zixuan: ===" + name_zixuan.size());
    }

    //创建ViewHolder，返回每一项的布局
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycleview_hangqing, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        // One listener, the adapter itself, serves all rows; the row is told apart by the tag set
        // in onBindViewHolder.
        v.setOnClickListener(this);
        return viewHolder;
    }

    //将数据绑定到控件上
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // An exact 0 price means no quote: the row shows the name and "--" in the other three
        // columns. Text colors are reset to black on this path, since views are recycled.
        if (newprice_zixuan.get(position) == 0.00) {
            viewHolder.textView1.setText(name_zixuan.get(position));
            viewHolder.textView2.setText("--");
            viewHolder.textView3.setText("--");
            viewHolder.textView2.setTextColor(Color.parseColor("#000000"));
            viewHolder.textView3.setTextColor(Color.parseColor("#000000"));
            viewHolder.textView4.setText("--");
        } else {
            viewHolder.textView1.setText(name_zixuan.get(position));
            // The price uses Double's default string form with no rounding, so 3500 shows as
            // "3500.0".
            viewHolder.textView2.setText(String.valueOf(newprice_zixuan.get(position)+""));
            // "#.##" keeps at most two decimals and drops trailing zeros: 1.236 becomes "1.24",
            // 2.50 becomes "2.5" and 3.0 becomes "3".
            DecimalFormat df1 = new DecimalFormat("#.##");
            if (i1 == 0) {
                // The value is not multiplied by 100; for example, 0.456 shows as "0.46%".
                viewHolder.textView3.setText(df1.format(zhangfu_zixuan.get(position)) + "%");
            } else if (i1 == 1) {
                viewHolder.textView3.setText(df1.format(zhange_zixuan.get(position)));

            }

            if (i2 == 0) {
                // Longs print in full without grouping, so 123456 shows as "123456".
                viewHolder.textView4.setText(String.valueOf(vol_zixuan.get(position) + "")); //成交量
            } else if (i2 == 1) {
                viewHolder.textView4.setText(String.valueOf(chicang_zixuan.get(position) + "")); //持仓量
            }

            // The color follows the sign of zhange in both modes, even when the column shows
            // zhangfu. Every branch sets a color, so a recycled view never keeps the previous
            // row's color.
            if (zhange_zixuan.get(position) < 0) {
                viewHolder.textView2.setTextColor(Color.parseColor("#4caf50"));
                viewHolder.textView3.setTextColor(Color.parseColor("#4caf50"));
            } else if (zhange_zixuan.get(position) == 0) {
                viewHolder.textView2.setTextColor(Color.parseColor("#000000"));
                viewHolder.textView3.setTextColor(Color.parseColor("#000000"));
            } else {
                viewHolder.textView2.setTextColor(Color.parseColor("#f34237"));
                viewHolder.textView3.setTextColor(Color.parseColor("#f34237"));
            }
        }
        // The tag holds the position at bind time, boxed as an Integer; onClick casts it back to
        // int.
        viewHolder.root.setTag(position);
    }

    @Override
    public int getItemCount() {
        // Only the name list counts; the other lists are indexed by the same position.
        return name_zixuan.size();
    }


    /**
     * Finds the four text views of a row once per inflated view, so binding can skip findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView textView4;

        public ViewHolder(View v) {
            super(v);
            //直接获取每一项的布局
            root = v;
            textView1 = (TextView) v.findViewById(R.id.tv1_hangqing);
            textView2 = (TextView) v.findViewById(R.id.tv2_hangqing);
            textView3 = (TextView) v.findViewById(R.id.tv3_hangqing);
            textView4 = (TextView) v.findViewById(R.id.tv4_hangqing);
        }
    }

    //接口回调，并监听
    @Override
    public void onClick(View v) {

        // With no listener set, row clicks do nothing.
        if (onItemClickListener != null) {

            int position = (int) v.getTag(); //获取设置的view中tag对应的值

            onItemClickListener.onItemClickListener(v, position);
        }
    }


    //传入RecyclerView的OnItemClickListener
    private RecyclerViewOnItemClickListener onItemClickListener;

    //对外提供修改器
    public void setRecyclerViewOnItemClickListener(RecyclerViewOnItemClickListener listener) {

        this.onItemClickListener = listener;
    }

    /**
     * Receives the clicked row view and the position from its tag.
     */
    public interface RecyclerViewOnItemClickListener {

        void onItemClickListener(View v, int position);//此处的v即使每一项的view
    }

    public interface MyItemClickListener {

        void onItemClick(View view, int position);
    }

}
