/*
 * Fills eight text views per row from eight parallel string lists, where tv1_list sets the row
 * count. The fifth column is the only one styled: it is green when its text contains "-" and red
 * otherwise, with both colors taken from app resources. The context is kept so that binding can
 * reach those resources. The no-list constructor starts with empty lists, which gives zero rows.
 * The click callbacks are only stored by their setters, and no view here calls them.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

import java.util.ArrayList;

public class RecyclerAdapter_zhanbaoxiangdan extends RecyclerView.Adapter {
    private LayoutInflater mInflater;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<Integer> images;

    /**
     * Most recently created holder; binding uses the holder argument instead.
     */
    private ViewHolder viewHolder;
    private Context context;
    private MyItemClickListener mItemClickListener;
    private ButtonInterface buttonInterface;
    private ImageInterface imageInterface;
        /**
         * Parallel per-row text lists; index i of each fills row i.
         */
        ArrayList<String> tv1_list;
        ArrayList<String> tv2_list;
        ArrayList<String> tv3_list;
        ArrayList<String> tv4_list;
        ArrayList<String> tv5_list;
        ArrayList<String> tv6_list;
        ArrayList<String> tv7_list;
        ArrayList<String> tv8_list;

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
        /**
         * Finds the eight text views once per inflated row, so binding only sets their text.
         */
        public ViewHolder(View view,MyItemClickListener listener) {
            super(view);

            tv1=view.findViewById(R.id.tv1_item_zhanbaoxiangdan);
            tv2=view.findViewById(R.id.tv2_item_zhanbaoxiangdan);
            tv3=view.findViewById(R.id.tv3_item_zhanbaoxiangdan);
            tv4=view.findViewById(R.id.tv4_item_zhanbaoxiangdan);
            tv5=view.findViewById(R.id.tv5_item_zhanbaoxiangdan);
            tv6=view.findViewById(R.id.tv6_item_zhanbaoxiangdan);
            tv7=view.findViewById(R.id.tv7_item_zhanbaoxiangdan);
            tv8=view.findViewById(R.id.tv8_item_zhanbaoxiangdan);

        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * All eight lists start empty, so getItemCount returns 0.
     */
    public RecyclerAdapter_zhanbaoxiangdan(Context context) {
        mInflater = LayoutInflater.from(context);
        this.context = context;
        this.tv1_list = new ArrayList<>();
        this.tv2_list = new ArrayList<>();
        this.tv3_list = new ArrayList<>();
        this.tv4_list = new ArrayList<>();
        this.tv5_list = new ArrayList<>();
        this.tv6_list = new ArrayList<>();
        this.tv7_list = new ArrayList<>();
        this.tv8_list = new ArrayList<>();

    }

    /**
     * Keeps references to the caller's lists; tv2_list to tv8_list must each be at least as long
     * as tv1_list.
     */
    public RecyclerAdapter_zhanbaoxiangdan(Context context , ArrayList<String> tv1_list, ArrayList<String> tv2_list,
                                           ArrayList<String> tv3_list, ArrayList<String> tv4_list, ArrayList<String> tv5_list,
                                           ArrayList<String> tv6_list, ArrayList<String> tv7_list, ArrayList<String> tv8_list) {
        mInflater = LayoutInflater.from(context);
        this.context = context;
        this.tv1_list = tv1_list;
        this.tv2_list = tv2_list;
        this.tv3_list = tv3_list;
        this.tv4_list = tv4_list;
        this.tv5_list = tv5_list;
        this.tv6_list = tv6_list;
        this.tv7_list = tv7_list;
        this.tv8_list = tv8_list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_zhanbaoxiangdan, parent, false);
        // Passes mItemClickListener as it is when the row is created.
        viewHolder = new ViewHolder(view, mItemClickListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        viewHolder.tv1.setText(tv1_list.get(position));
        viewHolder.tv2.setText(tv2_list.get(position));
        viewHolder.tv3.setText(tv3_list.get(position));
        viewHolder.tv4.setText(tv4_list.get(position));
        viewHolder.tv5.setText(tv5_list.get(position));

        // A "-" anywhere makes the text green, e.g. "-1.2%" is green and "1.2%" is red; null or
        // empty text gets red, because TextUtils.isEmpty accepts null.
        String tv5 = tv5_list.get(position);
        if (!TextUtils.isEmpty(tv5) && tv5.contains("-")){
            viewHolder.tv5.setTextColor(context.getResources().getColor(R.color.green));
        }else {
            viewHolder.tv5.setTextColor(context.getResources().getColor(R.color.red));
        }
        viewHolder.tv6.setText(tv6_list.get(position));
        viewHolder.tv7.setText(tv7_list.get(position));
        viewHolder.tv8.setText(tv8_list.get(position));

    }

    @Override
    public int getItemCount() {
        // Row count comes only from tv1_list.
        return tv1_list.size();
    }

    //define interface
    public static interface MyItemClickListener {
        public void onItemClick(View view, int postion);
    }

    /**
     * Stored here and handed to each holder created after this call.
     */
    public void setItemClickListener(MyItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface ButtonInterface {
        void onclick(View view, int i);

    }

    /**
     * Stores the button callback.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public interface ImageInterface {
        void onclick(View view, int i);
    }

    /**
     * Stores the image callback.
     */
    public void imageSetOnclick(ImageInterface imageInterface) {
        this.imageInterface = imageInterface;
    }

}
