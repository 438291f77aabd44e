/*
 * Binds parallel string lists into rows inflated from item_recycleview_yaowen: strs1 gives the row
 * count and the first text, and strs2 gives the second text at the same index. The viewHolder
 * field is overwritten on each create and bind, so it only holds the last holder touched and
 * carries no per-row state.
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

public class Yaowen1_recyle_Adapter extends RecyclerView.Adapter {
    private ArrayList<String> strs1=new ArrayList<>();
    private ArrayList<String> strs2=new ArrayList<>();
    private ArrayList<String> strs3=new ArrayList<>();
    private ArrayList<String> strs4=new ArrayList<>();
    private ViewHolder viewHolder;
    private LayoutInflater mInflater;

    /**
     * Keeps the caller's list references in place of the empty defaults above. strs2 must be at
     * least as long as strs1, since binding reads strs2 at every index below strs1.size().
     */
    public Yaowen1_recyle_Adapter(Context context, ArrayList<String> strs1,ArrayList<String> strs2,ArrayList<String> strs3,ArrayList<String> strs4) {
        mInflater = LayoutInflater.from(context);
        this.strs1=strs1;
        this.strs2=strs2;
        this.strs3=strs3;
        this.strs4=strs4;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.item_recycleview_yaowen,viewGroup, false);
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public void onBindViewHolder(ViewHolder viewHolder, int i) {
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        viewHolder=(ViewHolder) holder;
        viewHolder.textView1.setText(strs1.get(i));
        viewHolder.textView2.setText(strs2.get(i));
    }

    @Override
    public int getItemCount() {
        return strs1.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textView1;
        public TextView textView2;

        public ViewHolder(View view) {
            super(view);
            // Views are looked up once per holder here, so binding only sets text.
            textView1 = (TextView) view.findViewById(R.id.tv1_yaowen);
            textView2 = (TextView) view.findViewById(R.id.tv2_yaowen);
        }
    }

}
