/*
 * Lists rows of the item_recycleview_weituo layout, filling six text columns per row from six
 * parallel string lists at the same position. In onCreateViewHolder the holder finds its views
 * once and keeps the root view. onBindViewHolder then sets the texts and recolors the whole row
 * from the current trade style. The item count follows the first list only.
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
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.util.ArrayList;

public class Jiaoyi_weituo_Adapter extends RecyclerView.Adapter {
    private ArrayList<String> strs1;
    private ArrayList<String> strs2;
    private ArrayList<String> strs3;
    private ArrayList<String> strs4;
    private ArrayList<String> strs5;
    private ArrayList<String> strs6;
    private ArrayList<String> strs7;
    private ArrayList<String> wtid;

    private LayoutInflater mInflater;


    /**
     * Lists are stored by reference. Each list bound in onBindViewHolder must hold at least as
     * many entries as str1, or get throws IndexOutOfBoundsException.
     */
    public Jiaoyi_weituo_Adapter(Context context, ArrayList<String> str1, ArrayList<String> str2, ArrayList<String> str3, ArrayList<String> str4, ArrayList<String> str5, ArrayList<String> str6, ArrayList<String> w) {
        mInflater = LayoutInflater.from(context);
        this.strs1 = str1;
        this.strs2 = str2;
        this.strs3 = str3;
        this.strs4 = str4;
        this.strs5 = str5;
        this.strs6 = str6;
        this.strs7 = w;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =  mInflater.inflate(R.layout.item_recycleview_weituo, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        ViewHolder hold = (ViewHolder)holder1;
        hold.tv1.setText(strs1.get(position));
        hold.tv2.setText(strs2.get(position));
        hold.tv3.setText(strs3.get(position));
        hold.tv4.setText(strs4.get(position));
        hold.tv5.setText(strs5.get(position));
        hold.tv6.setText(strs6.get(position));

        // The holder's root view is cast to ViewGroup so the style helpers can walk its children.
        // This requires the layout's root to be a container, otherwise the cast throws
        // ClassCastException. Both colors are resolved on every bind, so rebound rows follow the
        // current style.
        StyleChangeUtil.changeViewChildTextColor((ViewGroup) hold.view, ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        StyleChangeUtil.changeViewChildbgbyTag((ViewGroup) hold.view, "tabline", ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));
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

        private View view;


        public ViewHolder(View itemView) {
            super(itemView);
            // Kept so that onBindViewHolder can recolor the entire row rather than single columns.
            view = itemView;

            tv1 = (TextView) itemView.findViewById(R.id.tv1_weituo);
            tv2 = (TextView) itemView.findViewById(R.id.tv2_weituo);
            tv3 = (TextView) itemView.findViewById(R.id.tv3_weituo);
            tv4 = (TextView) itemView.findViewById(R.id.tv4_weituo);
            tv5 = (TextView) itemView.findViewById(R.id.tv5_weituo);
            tv6 = (TextView)itemView.findViewById(R.id.tv6_weituo);

        }

    }

}
