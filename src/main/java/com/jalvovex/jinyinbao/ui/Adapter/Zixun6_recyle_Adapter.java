/*
 * Lists TouZiZheXueTang items in a RecyclerView, each row showing only a thumbnail and a title.
 * setData provides the list, onCreateViewHolder inflates rows with the adapter as their shared
 * click listener, and onBindViewHolder fills them and tags each row with its position. onClick
 * converts the tag back to an index into the same list and forwards the item to the
 * OnItemClickListener when one is registered.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Bean.zixun.TouZiZheXueTang;

import java.util.ArrayList;
import java.util.List;

public class Zixun6_recyle_Adapter extends RecyclerView.Adapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener = null;
    /**
     * Reassigned on each create and bind, so it holds only the last holder handled.
     */
    private Zixun6_recyle_Adapter.ViewHolder viewHolder;
    private List<TouZiZheXueTang> list = new ArrayList<>();
    public Zixun6_recyle_Adapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }
    public void setData(List<TouZiZheXueTang> list) {
        // Swaps the reference without notifying the adapter; the list must be non-null, since
        // getItemCount calls size().
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_recycleview_zixun6, parent, false);
        viewHolder = new Zixun6_recyle_Adapter.ViewHolder(view);
        view.setOnClickListener(this);
        return viewHolder;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.viewHolder = (Zixun6_recyle_Adapter.ViewHolder) holder;
        TouZiZheXueTang touZiZheXueTang = list.get(position);
        MyApp.getInstance().getUILImageLoader().displayImage(touZiZheXueTang.getThumb(), this.viewHolder.imageView, MyApp.getRoundDisplayImageOptions());
        this.viewHolder.textView1.setText(touZiZheXueTang.getTitle());
        // The position tag is what onClick reads; binding position 4 lets a tap report
        // list.get(4).
        this.viewHolder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView textView1;

        public ViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.image_zixun6);
            // This layout has a single text view, so ViewHolder holds just the image and the
            // title.
            textView1 = (TextView) view.findViewById(R.id.tv_zixun6);
        }
    }

    /**
     * 内部回调接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int postion, TouZiZheXueTang touZiZheXueTang);
    }

    @Override
    public void onClick(View v) {
        // Without a registered listener, taps do nothing.
        if (mOnItemClickListener != null) {
            int position = (Integer) v.getTag();
            TouZiZheXueTang touZiZheXueTang = list.get(position);
            mOnItemClickListener.onItemClick(v, position, touZiZheXueTang);
        }
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private Zixun6_recyle_Adapter.ImageInterface imageInterface;
    public void imageSetOnclick(Zixun6_recyle_Adapter.ImageInterface im) {
        imageInterface = im;
    }

    /**
     * Empty overload typed to this class's ViewHolder; binding is handled by the
     * RecyclerView.ViewHolder version.
     */
    public void onBindViewHolder(Zixun6_recyle_Adapter.ViewHolder holder, int position) {
    }
    /**
     * 内部回调接口
     */
    public interface ImageInterface {
        void onclick(View view, int postion);
    }
}
