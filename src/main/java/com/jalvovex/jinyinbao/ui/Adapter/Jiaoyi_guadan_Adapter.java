/*
 * Shows one row per index of five parallel string lists, each row built from the
 * item_recycleview_guadan layout. onCreateViewHolder inflates a row and the holder looks up its
 * views once. onBindViewHolder then copies the strings at the bound position into five text
 * columns and recolors the row from the current trade style. The row count comes from the first
 * list alone, so the other lists must be at least as long.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.util.ArrayList;

public class Jiaoyi_guadan_Adapter extends RecyclerView.Adapter {
    private ArrayList<String> wtid;
    private ArrayList<String> strs1;
    private ArrayList<String> strs2;
    private ArrayList<String> strs3;
    private ArrayList<String> strs4;
    private ArrayList<String> strs5;

    private LayoutInflater mInflater;
    private ViewHolder viewHolder;

    /**
     * The lists are stored as given, not copied, so later changes by the caller appear only once
     * the RecyclerView is told to rebind.
     */
    public Jiaoyi_guadan_Adapter(Context context, ArrayList<String> str1, ArrayList<String> str2, ArrayList<String> str3, ArrayList<String> str4, ArrayList<String> str5, ArrayList<String> w) {
        mInflater = LayoutInflater.from(context);
        this.strs1 = str1;
        this.strs2 = str2;
        this.strs3 = str3;
        this.strs4 = str4;
        this.strs5 = str5;
        this.wtid = w;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =  mInflater.inflate(R.layout.item_recycleview_guadan, parent, false);
        viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every list is read at the same index. With strs1 of size 3, positions 0 to 2 are bound,
        // and each other list needs at least three entries or get throws
        // IndexOutOfBoundsException.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.tv1.setText(strs1.get(position));
        viewHolder.tv2.setText(strs2.get(position));
        viewHolder.tv3.setText(strs3.get(position));
        viewHolder.tv4.setText(strs4.get(position));
        viewHolder.tv5.setText(strs5.get(position));

        // Colors are resolved and reapplied on every bind, so recycled rows pick up the current
        // trade style. Child text takes the content color, and the tab-line color is passed with
        // the tag "tabline" to the by-tag background helper.
        StyleChangeUtil.changeViewChildTextColor(viewHolder.ll_guadan, ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        StyleChangeUtil.changeViewChildbgbyTag(viewHolder.ll_guadan, "tabline", ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));

    }



    @Override
    public int getItemCount() {

        return strs1.size();
    }


    public void onBindViewHolder(ViewHolder hold, int i) {

    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv_chedan;
        public TextView tv_gaijia;
        public LinearLayout ll_guadan;

        public ViewHolder(View itemView) {
            super(itemView);
            tv1 = (TextView) itemView.findViewById(R.id.tv1_guadan);
            tv2 = (TextView) itemView.findViewById(R.id.tv2_guadan);
            tv3 = (TextView) itemView.findViewById(R.id.tv3_guadan);
            tv4 = (TextView) itemView.findViewById(R.id.tv4_guadan);
            tv5 = (TextView) itemView.findViewById(R.id.tv5_guadan);
            tv_chedan=(TextView)itemView.findViewById(R.id.tv_chedan);
            tv_gaijia=(TextView)itemView.findViewById(R.id.tv_gaijia);

            ll_guadan= (LinearLayout) itemView.findViewById(R.id.ll_guadan);

        }

    }

}
