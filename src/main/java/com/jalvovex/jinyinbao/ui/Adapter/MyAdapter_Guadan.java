/*
 * Fills list rows from five parallel string lists plus a flag list with one entry per position,
 * reusing row views through a ViewHolder stored in each view's tag. Unlike MyAdapter_Chicang, it
 * re-reads text and tab-line colours from the current trade style on every bind. After that, the
 * flag decides whether the row's action area is shown and whether its text turns white. tv2 is
 * coloured last by direction, and the fifth column is rounded to at most two decimals. The lists
 * are held by reference, so the caller must keep flag and strs2 to strs5 at least as long as
 * strs1.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 挂单的适配器
 */

public class MyAdapter_Guadan extends BaseAdapter {
    private ArrayList<Integer> flag;
    private ArrayList<String> strs1;
    private ArrayList<String> strs2;
    private ArrayList<String> strs3;
    private ArrayList<String> strs4;
    private ArrayList<String> strs5;
    private ArrayList<String> strs6;
    private LayoutInflater mInflater;
    private Context context;

    public MyAdapter_Guadan(Context context, ArrayList<Integer> flag,
                            ArrayList<String> strs1, ArrayList<String> strs2,
                            ArrayList<String> strs3, ArrayList<String> strs4,
                            ArrayList<String> strs5, ArrayList<String> strs6) {
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
        this.flag = flag;
        this.strs1 = strs1;
        this.strs2 = strs2;
        this.strs3 = strs3;
        this.strs4 = strs4;
        this.strs5 = strs5;
        this.strs6 = strs6;
    }


    @Override
    public int getCount() {
        // The count comes from strs1. flag is indexed without a size check in getView, so an empty
        // flag list fails on the first row.
        return strs1.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // With a null parent, the XML root's layout params are dropped. Views are only looked
            // up here; colouring happens on every bind further down.
            convertView = mInflater.inflate(R.layout.item_recycleview_guadan, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1_guadan);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2_guadan);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3_guadan);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4_guadan);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv5_guadan);

            holder.tv_gaijia = (TextView) convertView.findViewById(R.id.tv_gaijia);
            holder.tv_chedan = (TextView) convertView.findViewById(R.id.tv_chedan);

            holder.ll_item = (LinearLayout) convertView.findViewById(R.id.ll_guadan);
            holder.rl_item = (RelativeLayout) convertView.findViewById(R.id.rl_guadan);
            holder.rl_item.setVisibility(View.GONE);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // Applied to the whole row on every bind. This lets a style switch reach recycled rows,
        // and it clears any white left from an expanded state before the flag check.
        StyleChangeUtil.changeViewChildTextColor((ViewGroup) convertView, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        StyleChangeUtil.changeViewChildbgbyTag((ViewGroup) convertView, "tabline", ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));

        //flag来展开挂单
        if (flag.get(position) == 0) {
            // Flag 0 collapses the row: the action area is hidden, and ll_item gets a transparent
            // background and the content colour again. Any value other than 0 or 1 leaves the row
            // as the previous bind left it.
            holder.rl_item.setVisibility(View.GONE);
            holder.ll_item.setBackground(context.getResources().getDrawable(R.color.transparent));
            StyleChangeUtil.changeViewChildTextColor(holder.ll_item, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        } else if (flag.get(position) == 1) {
            holder.rl_item.setVisibility(View.VISIBLE);
            holder.ll_item.setBackground(context.getResources().getDrawable(R.color.trade_item_select_background_color));
            // Flag 1 expands the row with the selected background and passes white to
            // changeViewChildTextColor for ll_item.
            StyleChangeUtil.changeViewChildTextColor(holder.ll_item, ContextCompat.getColor(MyApp.getContext(), R.color.white));
        }

        holder.tv1.setText(strs1.get(position));
        holder.tv2.setText(strs2.get(position));
        // This runs after the flag block, so a "多" or "空" direction keeps red or green even in an
        // expanded row. Other strings keep the colour set above.
        if (strs2.get(position).equals("多")) {
            holder.tv2.setTextColor(context.getResources().getColor(R.color.red));
        } else if (strs2.get(position).equals("空")) {
            holder.tv2.setTextColor(context.getResources().getColor(R.color.green));
        }
        holder.tv3.setText(strs3.get(position));
        holder.tv4.setText(strs4.get(position));
        //格式化
        DecimalFormat df = new DecimalFormat("#.##");
        // Rounds to at most two decimals, so "1800.456" shows as "1800.46". The entry must parse
        // as a double, or getView throws.
        String sx = df.format(Double.valueOf(Double.parseDouble(strs5.get(position))));//四舍五入保留两位小数
        holder.tv5.setText(sx);

        return convertView;
    }

    class ViewHolder {
        public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv_gaijia, tv_chedan;
        public LinearLayout ll_item;//点击时的变色布局，一个View

        private RelativeLayout rl_item;

    }

    //给item中第二行的Textview设置监听
    public interface onItemListener {
        void onClick1(int position);

        void onClick2(int position);

        void onClick3(int position);
    }

    private onItemListener mOnItemListener;

    /**
     * Stores a single callback; setting it again replaces the previous one.
     */
    public void setOnItem_123_ClickListener(onItemListener onItemListener) {
        this.mOnItemListener = onItemListener;

    }
}
