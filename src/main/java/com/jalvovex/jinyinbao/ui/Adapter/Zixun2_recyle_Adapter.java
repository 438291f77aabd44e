/*
 * Lists ShouXiGuanDian entries supplied through setData, in rows inflated from
 * item_recycleview_zixun2; each row has a thumbnail, title, writer and time label. Binding loads
 * the thumbnail through MyApp's image loader, converts the entry time with
 * DateUtils.getTimeStateNew, and tags the row with its position. The adapter is the click listener
 * for all rows; it reads that tag and passes the view, position and entry to OnItemClickListener.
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
import com.jalvovex.jinyinbao.ui.Bean.zixun.ShouXiGuanDian;

import java.util.ArrayList;
import java.util.List;

public class Zixun2_recyle_Adapter extends RecyclerView.Adapter implements View.OnClickListener{
    /**
     * Starts empty, so no rows show before setData; setData replaces the reference without a
     * notify call.
     */
    List<ShouXiGuanDian> list = new ArrayList<>();
    private ViewHolder viewHolder;
    private OnItemClickListener mOnItemClickListener = null;
    private LayoutInflater mInflater;

    //设置list数据
    public void setData( List<ShouXiGuanDian> list){
        this.list = list;
    }

    public Zixun2_recyle_Adapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.item_recycleview_zixun2, viewGroup, false);
        viewHolder = new ViewHolder(view);
        view.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        viewHolder = (ViewHolder) holder;
        ShouXiGuanDian  entry = list.get(position);

        // Passes the thumbnail string, the target ImageView and MyApp's round display options to
        // the loader. Recycled rows reuse the same ImageView, so each bind issues a new request
        // for that view.
        MyApp.getInstance().getUILImageLoader()
                .displayImage(entry.getThumb(),viewHolder.imageView,MyApp.getRoundDisplayImageOptions());
        viewHolder.textView1.setText(entry.getTitle());
        viewHolder.textView2.setText(entry.getWriter());

        String time = entry.getTime();
        // The row shows the string DateUtils.getTimeStateNew returns for the time, not the time
        // itself.
        String stateNew = DateUtils.getTimeStateNew(time);

        viewHolder.textView3.setText(stateNew);
        viewHolder.itemView.setTag(position); // 将position设为tag，点击时通过getTag()获取
    }

    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public ImageView imageView;
        public ViewHolder(View view) {
            super(view);
            imageView = (ImageView)view.findViewById(R.id.image_zixun2);
            textView1 = (TextView) view.findViewById(R.id.tv1_zixun2);
            textView2 = (TextView) view.findViewById(R.id.tv2_zixun2);
            textView3 = (TextView) view.findViewById(R.id.tv3_zixun2);
        }
    }
    @Override
    public void onClick(View v) { // 自定义ItemView的点击监听
        if (mOnItemClickListener != null) {
            // The entry is fetched again by this position, so the list must still hold that index
            // when the tap arrives.
            int position = (int) v.getTag();
            mOnItemClickListener.onItemClick(v, position, list.get(position));
        }
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ShouXiGuanDian item);
    }
    private ImageInterface imageInterface;
    //使用此方法设置接口的实例
    public void imageSetOnclick(ImageInterface imageInterface){
        this.imageInterface=imageInterface;
    }
    public interface ImageInterface{
        void onclick(View view,int position);
    }

}
