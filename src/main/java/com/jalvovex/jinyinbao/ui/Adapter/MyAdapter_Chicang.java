/*
 * Binds one row per index of six parallel string lists into reused row views for a list. getView
 * builds a ViewHolder the first time a row view is inflated and caches it in the view's tag. On
 * every call it fills the six text fields from the lists at the same index, rounds the two numeric
 * columns to at most two decimals, and colours text by direction and by the sign of the last
 * column. The flag list is held by reference with the caller and decides for each position whether
 * the row shows its expanded action area. The caller must keep flag (when non-empty) and all six
 * lists at least as long as strs1.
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
 * 持仓的适配器
 */

public class MyAdapter_Chicang extends BaseAdapter {
    /**
     * Expand state for each position: 0 collapses the row and 1 expands it. An empty list switches
     * the expand logic off.
     */
    private ArrayList<Integer> flag;
    private ArrayList<String> strs1;
    private ArrayList<String> strs2;
    private ArrayList<String> strs3;
    private ArrayList<String> strs4;
    private ArrayList<String> strs5;
    private ArrayList<String> strs6;
    private LayoutInflater mInflater;
    private Context context;

    public MyAdapter_Chicang(Context context, ArrayList<Integer> flag,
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
        // The row count comes from strs1 alone. Every other list, and flag when it is non-empty,
        // needs an entry for each index below this size, or getView throws
        // IndexOutOfBoundsException.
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
            // Inflated with a null parent, so the root's layout params from the XML are not
            // applied. This branch runs only for new views, so the work in it is done once per row
            // view, not once per bind.
            convertView = mInflater.inflate(R.layout.item_recycleview_chicang, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1_chicang);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2_chicang);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3_chicang);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4_chicang);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv5_chicang);
            holder.tv6 = (TextView) convertView.findViewById(R.id.tv6_chicang);
            holder.tv_fanshou = (TextView) convertView.findViewById(R.id.tv_fanshou);
            holder.tv_zhiyingzhisun = (TextView) convertView.findViewById(R.id.tv_zhiying_zhisun);
            //染色
            holder.tv_fanshou.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeChicangButton_backgroundColor()));
            holder.tv_zhiyingzhisun.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeChicangButton_backgroundColor()));

            holder.ll_item = (LinearLayout) convertView.findViewById(R.id.ll_item_zhiying_zhisun);
            holder.rl_item = (RelativeLayout) convertView.findViewById(R.id.rl_item_zhiying_zhisun);
            // Rows start collapsed; the flag block further down may show this area again.
            holder.rl_item.setVisibility(View.GONE);
            // Tab-line and button colours are read from the current trade style only here at
            // creation. A recycled row therefore keeps the colours of the style that was active
            // when it was first inflated.
            StyleChangeUtil.changeViewChildbgbyTag((ViewGroup) convertView, "tabline", ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tv1.setText(strs1.get(position));
        holder.tv2.setText(strs2.get(position));
        // Only the exact strings "多" and "空" recolour tv2. Any other value keeps whatever colour
        // the reused view had last.
        if (strs2.get(position).equals("多")) {
            holder.tv2.setTextColor(context.getResources().getColor(R.color.red));
        } else if (strs2.get(position).equals("空")) {
            holder.tv2.setTextColor(context.getResources().getColor(R.color.green));
        }
        holder.tv3.setText(strs3.get(position));
        holder.tv4.setText(strs4.get(position));
        //格式化
        DecimalFormat df = new DecimalFormat("#.##");
        // Parses the string to a double and rounds it to at most two decimals with no trailing
        // zeros: "12.3456" becomes "12.35" and "2.50" becomes "2.5". A null or non-numeric entry
        // makes getView throw.
        String sx = df.format(Double.valueOf(Double.parseDouble(strs5.get(position))));//四舍五入保留两位小数
        holder.tv5.setText(sx);
        String syingkui = df.format(Double.valueOf(Double.parseDouble(strs6.get(position))));//四舍五入保留两位小数
        holder.tv6.setText(syingkui);
        //盈利红色
        if (Double.parseDouble(strs6.get(position)) < 0) {
            holder.tv6.setTextColor(context.getResources().getColor(R.color.green));
        } else {
            holder.tv6.setTextColor(context.getResources().getColor(R.color.red));
        }

        //change color from styleutil
        holder.tv1.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        // tv1, tv3 and tv4 are reset to the content colour on every bind, which replaces any
        // colour a reused view carried from an earlier position.
        holder.tv3.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        holder.tv4.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));

        //flag来展开持仓订单
        if (flag.size() != 0) {
            // Values other than 0 and 1 change nothing, so the reused view keeps its previous
            // expand state and colours. A collapsed row resets only tv5 to the style colour,
            // because tv1, tv3 and tv4 were already reset above.
            if (flag.get(position) == 0) {
                holder.rl_item.setVisibility(View.GONE);
                holder.ll_item.setBackgroundColor(context.getResources().getColor(R.color.trade_item_normal_background_color));
                //change color from styleutil
                holder.tv5.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeJunjiaColor()));
            } else if (flag.get(position) == 1) {
                holder.rl_item.setVisibility(View.VISIBLE);
                holder.ll_item.setBackgroundColor(context.getResources().getColor(R.color.trade_item_select_background_color));
                // An expanded row gets the selected background, and white is passed to
                // changeViewChildTextColor for ll_item. This runs after the per-field colours
                // above, so it takes precedence over them.
                StyleChangeUtil.changeViewChildTextColor(holder.ll_item, ContextCompat.getColor(MyApp.getContext(), R.color.white));
            }
        }

        return convertView;
    }

    /**
     * Cached on each row view through setTag so that getView skips findViewById when a view is
     * reused.
     */
    class ViewHolder {
        public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv_fanshou, tv_zhiyingzhisun;
        public LinearLayout ll_item;//点击时的变色布局，一个View

        private RelativeLayout rl_item;

    }

}
