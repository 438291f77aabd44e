/*
 * Shows three text columns per row, inflated from item_recycleview_zhubi, from the parallel lists
 * str1, str2 and str3; str1 sets the row count. The second column is colored by comparing its
 * number with the value at the same index in str4. Taps are reported through OnItemClickListener
 * using the position stored as the row's tag.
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

public class Zhubi_recyle_Adapter extends RecyclerView.Adapter implements View.OnClickListener {
    private OnItemClickListener mOnItemClickListener = null;
    private ArrayList<String> str1;
    private ArrayList<String> str2;
    private ArrayList<String> str3;
    private ArrayList<String> str4;
    private ViewHolder viewHolder;
    private LayoutInflater mInflater;
    /**
     * Kept to resolve the color resources during binding.
     */
    private Context context;

    public Zhubi_recyle_Adapter(Context context, ArrayList<String> str1, ArrayList<String> str2, ArrayList<String> str3, ArrayList<String> str4) {
        mInflater = LayoutInflater.from(context);
        this.context = context;
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.item_recycleview_zhubi, viewGroup, false);
        viewHolder = new ViewHolder(view);
        // One listener serves all rows, and onClick tells them apart by the tag set in
        // onBindViewHolder.
        view.setOnClickListener(this); // 设置RecyclerView ItemView的点击监听
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        viewHolder = (ViewHolder) holder;
        viewHolder.textView1.setText(str1.get(position));
        viewHolder.textView2.setText(str2.get(position));
        viewHolder.textView3.setText(str3.get(position));

        // 与str4中的值比较，决定str2文字颜色
        if(!str2.get(position).equals("")){
            // Both values must parse as floats, since Float.valueOf throws NumberFormatException
            // on text it cannot parse.
            float value = Float.valueOf(str2.get(position));
            float compareValue = Float.valueOf(str4.get(position));
            // For example, str2 "3.25" against str4 "3.20" gives 3.25 > 3.20 and red, while "3.20"
            // against "3.20" gives white.
            if (value < compareValue) {
                viewHolder.textView2.setTextColor(context.getResources().getColor(R.color.green));
            } else if (value == compareValue) {
                viewHolder.textView2.setTextColor(context.getResources().getColor(R.color.white));
            } else if (value > compareValue) {
                viewHolder.textView2.setTextColor(context.getResources().getColor(R.color.red));
            }
        }
        // Set after the coloring, so an empty str2 still gets its position tag.
        viewHolder.itemView.setTag(position); // 将position设为tag，点击时通过getTag()获取
    }

    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
    }

    @Override
    public int getItemCount() {
        return str1.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;

        public ViewHolder(View view) {
            super(view);
            textView1 = (TextView) view.findViewById(R.id.tv1_zhubi);
            textView2 = (TextView) view.findViewById(R.id.tv2_zhubi);
            textView3 = (TextView) view.findViewById(R.id.tv3_zhubi);

        }
    }

    @Override
    public void onClick(View v) { // 自定义ItemView的点击监听
        if (mOnItemClickListener != null) {
            // Unboxes the Integer tag; the tap is ignored while no listener is set.
            mOnItemClickListener.onItemClick(v, (int)v.getTag());
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
