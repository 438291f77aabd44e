/*
 * Shows a list of college entries, each made of an image loaded from a URL with rounded display
 * options and a title, taken from parallel lists indexed by position. Row clicks go through the
 * adapter itself: the bind step tags each row view with its position, and onClick hands that
 * position to the registered OnItemClickListener.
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

import java.util.ArrayList;

public  class College1_recyle_Adapter extends RecyclerView.Adapter<College1_recyle_Adapter.ViewHolder> implements View.OnClickListener {
    private ArrayList<String> strs;
    private ArrayList<String> images;
    private ArrayList<String> id;
    private LayoutInflater mInflater;

    private ViewHolder viewHolder;
    private OnItemClickListener mOnItemClickListener = null;
    /**
     * The three lists are shared by reference and read by position. title must be at least as long
     * as image, which sets the row count.
     */
    public College1_recyle_Adapter(Context context,ArrayList<String> image,ArrayList<String> title,ArrayList<String> id) {

        mInflater = LayoutInflater.from(context);
        this.images=image;
        this.strs=title;
        this.id=id;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view ;
       view= mInflater.inflate(R.layout.item_recycleview_college1, parent, false);
        viewHolder = new ViewHolder(view);
        // The listener is attached once when the view is created; the tag refreshed on each bind
        // keeps the reported position current after recycling.
        view.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        MyApp.getInstance().getUILImageLoader().displayImage(images.get(position),holder.imageView1,MyApp.getRoundDisplayImageOptions());

        holder.textView1.setText(strs.get(position));
        // onClick casts this tag to int, so it must be set before the row can be clicked.
        holder.itemView.setTag(position);
    }

    public static class ViewHolder  extends RecyclerView.ViewHolder{
        public ImageView imageView1;
        public TextView textView1;
        public ViewHolder(View view){
            super(view);
            imageView1 = (ImageView) view.findViewById(R.id.image_college1);
            textView1=(TextView)view.findViewById(R.id.tv_college1);

        }
    }
    @Override
    public int getItemCount() {
        // An empty image list gives zero rows; a null one is not accepted here.
        return images.size();
    }

    /**
     * 实现View.OnClickListener接口 定义点击 事件
     */
    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // 注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    /**
     * item点击事件接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * 设置item点击监听器
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
    private ImageInterface imageInterface;
    public void imageSetOnclick(ImageInterface imageInterface){
        this.imageInterface=imageInterface;
    }
    public interface ImageInterface{
        void onclick(View view,int position);
    }
}
