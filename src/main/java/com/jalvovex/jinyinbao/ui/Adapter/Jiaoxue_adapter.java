/*
 * Lists teaching videos in a RecyclerView from parallel string lists, showing a title, a formatted
 * creation time and a rounded cover image per row. Binding reads titles, createtimes and
 * cover_imgs at the same position, and the row count comes from titles. Clicks go through the
 * adapter, which takes the position stored as the item view's tag and passes it to the listener
 * from setOnItemClickListener.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

import java.util.ArrayList;

public class Jiaoxue_adapter extends RecyclerView.Adapter<Jiaoxue_adapter.ViewHolder> implements View.OnClickListener {
    private ArrayList<String> ids;
    private ArrayList<String>titles;
    private ArrayList<String>createtimes;
    private ArrayList<String>thumbs;
    private ArrayList<String>videourl;
    private ArrayList<String>cover_imgs;
    private ImageInterface imageInterface;
    /**
     * Stores the lists by reference; createtimes and cover_imgs must be at least as long as
     * titles.
     */
    public Jiaoxue_adapter(ArrayList<String>ids, ArrayList<String>titles, ArrayList<String>createtimes, ArrayList<String> thumbs, ArrayList<String> videourl, ArrayList<String> cover_imgs){
        this.ids=ids;
        this.titles=titles;
        this.createtimes=createtimes;
        this.thumbs=thumbs;
        this.videourl=videourl;
        this.cover_imgs=cover_imgs;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jiaoxue_video, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        // The adapter is the shared click listener for every row.
        view.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv1.setText(titles.get(position));
        String time = MyApp.getInstance().timetodate(createtimes.get(position));
        holder.tv2.setText(time);
        MyApp.getInstance().getUILImageLoader().displayImage(cover_imgs.get(position),holder.imageView,MyApp.getRoundDisplayImageOptions());
        // Rebinding refreshes the tag, so a recycled view reports its current position.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    @Override
    public void onClick(View v) {
        // Clicks that arrive before a listener is set are dropped.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v,(int)v.getTag());
        }
    }



    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView tv1,tv2;
        public ImageView imageView;
        public ViewHolder(View itemView) {
            super(itemView);
            tv1=itemView.findViewById(R.id.tv_jiaoxue_title);
            tv2=itemView.findViewById(R.id.tv_jiaoxue_time);
            imageView=itemView.findViewById(R.id.item_image_jiaoxue);

        }
    }

    private OnItemClickListener mOnItemClickListener = null;




    public static interface OnItemClickListener {
        void onItemClick(View view , int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface ImageInterface{
        void onclick(View view,int position);
    }

    public void imageSetOnclick(ImageInterface imageInterface){
        this.imageInterface = imageInterface;
    }
}
