/*
 * Shows trade rows in a RecyclerView from five parallel string columns, one TextView per column,
 * with the count taken from strs1. After filling the texts, each bind passes the row view to
 * StyleChangeUtil with colours from the current trade style. This way a row picks up the active
 * style whenever it is bound.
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

public class Jiaoyi_chengjiao_Adapter extends RecyclerView.Adapter {
    /**
     * The constructor replaces these initial empty lists with its arguments.
     */
    private ArrayList<String>strs1 = new ArrayList<>();
    private ArrayList<String>strs2 = new ArrayList<>();
    private ArrayList<String>strs3 = new ArrayList<>();
    private ArrayList<String>strs4 = new ArrayList<>();
    private ArrayList<String>strs5 = new ArrayList<>();
    private LayoutInflater mInflater;

    public Jiaoyi_chengjiao_Adapter(Context context,ArrayList<String>strs1,ArrayList<String>strs2,ArrayList<String>strs3,ArrayList<String>strs4,ArrayList<String>strs5){
        mInflater = LayoutInflater.from(context);
        this.strs1=strs1;
        this.strs2=strs2;
        this.strs3=strs3;
        this.strs4=strs4;
        this.strs5=strs5;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_recycleview_chengjiao, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this adapter's ViewHolder.
        Jiaoyi_chengjiao_Adapter.ViewHolder vh = ( Jiaoyi_chengjiao_Adapter.ViewHolder)holder;
        vh.tv1.setText(strs1.get(position));
        vh.tv2.setText(strs2.get(position));
        vh.tv3.setText(strs3.get(position));
        vh.tv4.setText(strs4.get(position));
        vh.tv5.setText(strs5.get(position));
        // Colours are resolved through MyApp's context rather than the row's. The second call also
        // passes the tag "tabline".
        StyleChangeUtil.changeViewChildTextColor((ViewGroup) vh.view, ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        StyleChangeUtil.changeViewChildbgbyTag((ViewGroup) vh.view,"tabline", ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));

    }

    @Override
    public int getItemCount() {
        // strs2 to strs5 must be at least this long, or binding throws IndexOutOfBoundsException.
        return strs1.size();
    }

    /**
     * This is an overload, not an override: RecyclerView binds through the RecyclerView.ViewHolder
     * version above.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    public static class  ViewHolder extends RecyclerView.ViewHolder{
        public TextView tv1,tv2,tv3,tv4,tv5;
        private View view;
        public ViewHolder(View itemView) {
            super(itemView);
            // Kept so binding can hand the whole row to StyleChangeUtil as a ViewGroup.
            this.view=itemView;
            tv1=itemView.findViewById(R.id.tv1_chicang);
            tv2=itemView.findViewById(R.id.tv2_chicang);
            tv3=itemView.findViewById(R.id.tv3_chicang);
            tv4=itemView.findViewById(R.id.tv4_chicang);
            tv5=itemView.findViewById(R.id.tv5_chicang);
        }
    }
}
