/*
 * Shows one row per YaoWenBean with its title and time in a RecyclerView. The title and underline
 * take their color from StyleChangeUtil.getCurKlineStyle() on each bind, so a style change appears
 * once rows are rebound. Each row is tagged with its position, and onClick uses that tag to hand
 * the view, position and bean to the listener set by setOnItemClickListener.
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
import com.jalvovex.jinyinbao.ui.fragment.Fragment_k_yaowen;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter_yaowen  extends RecyclerView.Adapter implements View.OnClickListener{
    /**
     * Holds the caller's list object; the constructor and setData both replace the reference
     * without copying.
     */
    private List<Fragment_k_yaowen.YaoWenBean> yaoWens = new ArrayList<>();
    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener = null;
    private ImageInterface imageInterface;

    public RecyclerAdapter_yaowen(Context context, List<Fragment_k_yaowen.YaoWenBean> yaoWens){
        mInflater = LayoutInflater.from(context);
        this.yaoWens = yaoWens;
    }

    /**
     * Sends no change notification, so the caller must ask the RecyclerView to refresh after
     * calling it.
     */
    public void setData(List<Fragment_k_yaowen.YaoWenBean> yaoWens){
        this.yaoWens = yaoWens;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the inflater built from the constructor's context, with attachToRoot false since
        // the RecyclerView attaches the row itself.
        View view = mInflater.inflate(R.layout.item_recycleview_yaowen,parent,false);
        ViewHolder vh = new ViewHolder(view);
        view.setOnClickListener(this);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        Fragment_k_yaowen.YaoWenBean yaoWenBean = yaoWens.get(position);
        vh.textView1.setText(yaoWenBean.getTitle());
        // The style is read on every bind, and the underline below gets the same color as the
        // title.
        vh.textView1.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurKlineStyle().getKlineNewsTextColor()));
        vh.item_underline.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurKlineStyle().getKlineNewsTextColor()));
        vh.textView2.setText(yaoWenBean.getTime());
        // Set on every bind so a recycled row reports its current position when tapped.
        vh.itemView.setTag(position);
    }

    @Override
    public int getItemCount() { return yaoWens.size(); }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            int position = (int)v.getTag();
            // Looks the bean up in the current list by the tagged position, so after setData it
            // comes from the new list.
            mOnItemClickListener.onItemClick(v, position,yaoWens.get(position));
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
    /**
     * Caches the title, time and underline views, looked up once per holder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView1,textView2;
        public View item_underline;
        public ViewHolder(View itemView) {
            super(itemView);
            textView1 = (TextView) itemView.findViewById(R.id.tv1_yaowen);
            textView2 = (TextView) itemView.findViewById(R.id.tv2_yaowen);
            item_underline = itemView.findViewById(R.id.item_underline);
        }
    }
    public interface OnItemClickListener {
        void onItemClick(View view, int position,
                         Fragment_k_yaowen.YaoWenBean yaoWenBean);
    }

    public interface ImageInterface{
        public void onclick(View v, int position);
    }

    /**
     * Stores the callback, replacing any earlier one.
     */
    public void imageSetOnclick(ImageInterface imageInterface){
        this.imageInterface = imageInterface;
    }

}
