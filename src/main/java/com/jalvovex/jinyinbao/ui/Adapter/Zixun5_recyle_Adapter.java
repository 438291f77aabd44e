/*
 * Shows CaiJingDaShiJian items in a RecyclerView, each row with a thumbnail, title, writer and
 * formatted time. The list comes in through setData and is read by getItemCount, onBindViewHolder
 * and onClick alike. Binding writes each row's position into its view tag. The adapter's own
 * onClick, shared by all rows, uses that tag to fetch the tapped item and report it to the
 * OnItemClickListener.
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
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.ui.Bean.zixun.CaiJingDaShiJian;

import java.util.ArrayList;
import java.util.List;

public class Zixun5_recyle_Adapter extends RecyclerView.Adapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener = null;
    /**
     * Overwritten in both onCreateViewHolder and onBindViewHolder; it refers only to the last
     * holder handled.
     */
    private Zixun5_recyle_Adapter.ViewHolder viewHolder;
    List<CaiJingDaShiJian> list = new ArrayList<>();
    public Zixun5_recyle_Adapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }
    /**
     * Only the reference changes, so the adapter must be notified afterwards; the list must be
     * non-null because getItemCount reads its size.
     */
    public void setData(List<CaiJingDaShiJian> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_recycleview_zixun5, parent, false);
        viewHolder = new Zixun5_recyle_Adapter.ViewHolder(view);
        // One listener instance, the adapter, is shared by every inflated row.
        view.setOnClickListener(this);
        return viewHolder;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.viewHolder = (Zixun5_recyle_Adapter.ViewHolder) holder;
        CaiJingDaShiJian caiJingDaShiJian = list.get(position);
        MyApp.getInstance().getUILImageLoader().displayImage(caiJingDaShiJian.getThumb(), this.viewHolder.imageView, MyApp.getRoundDisplayImageOptions());
        this.viewHolder.textView1.setText(caiJingDaShiJian.getTitle());
        this.viewHolder.textView2.setText(caiJingDaShiJian.getWriter());
        String times = caiJingDaShiJian.getTime();
        String time = DateUtils.getTimeStateNew(times);
        this.viewHolder.textView3.setText(time);

        // Set on each bind so a recycled row carries its new position; a row rebound from 5 to 2
        // reports 2 when tapped.
        this.viewHolder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;

        public ViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.image_zixun5);
            textView1 = (TextView) view.findViewById(R.id.tv1_zixun5);
            textView2 = (TextView) view.findViewById(R.id.tv2_zixun5);
            textView3 = (TextView) view.findViewById(R.id.tv3_zixun5);
        }
    }

    /**
     * 内部回调接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int postion, CaiJingDaShiJian caiJingDaShiJian);
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // The tag is unboxed from the Integer set during binding and used directly as the list
            // index.
            int position = (Integer) v.getTag();
            CaiJingDaShiJian caiJingDaShiJian = list.get(position);
            mOnItemClickListener.onItemClick(v, position, caiJingDaShiJian);
        }
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
    private Zixun5_recyle_Adapter.ImageInterface imageInterface;
    public void imageSetOnclick(Zixun5_recyle_Adapter.ImageInterface im) {
        imageInterface = im;
    }

    /**
     * Empty overload typed to this class's ViewHolder; the RecyclerView.ViewHolder version above
     * does the binding.
     */
    public void onBindViewHolder(Zixun5_recyle_Adapter.ViewHolder holder, int position) {
    }
    /**
     * 内部回调接口
     */
    public interface ImageInterface {
        void onclick(View view, int postion);
    }
}
