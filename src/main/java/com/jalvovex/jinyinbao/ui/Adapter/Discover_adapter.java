/*
 * Feeds a RecyclerView with discover rows built from parallel string lists indexed by position,
 * showing a writer, a formatted creation time and a rounded image. The row count comes from
 * images, so writers and creattimes must be at least as long. Each created item view sends its
 * clicks to the adapter. The adapter reads back the position stored as the view's tag during
 * binding and passes it to the listener set through setOnItemClickListener.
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

public class Discover_adapter extends RecyclerView.Adapter<Discover_adapter.ViewHolder> implements View.OnClickListener{

    private ImageInterface imageInterface;
    private ArrayList<String> creattimes;
    private ArrayList<String> writers;
    private ArrayList<String> ids;
    private ArrayList<String> titles;
    private ArrayList<String> images;
    private ArrayList<String>flags;

    /**
     * Keeps the caller's lists by reference, so later changes to them show up once the adapter is
     * notified.
     */
    public Discover_adapter(ArrayList<String>ids,ArrayList<String>titles,ArrayList<String>images,ArrayList<String>creattimes,ArrayList<String>flags,ArrayList<String>writers){
        this.ids=ids;
        this.titles=titles;
        this.images=images;
        this.creattimes=creattimes;
        this.flags=flags;
        this.writers=writers;
    }

    public Discover_adapter(){
        ids=new ArrayList<>();
        titles=new ArrayList<>();
        images=new ArrayList<>();

        flags=new ArrayList<>();
        creattimes=new ArrayList<>();
        writers=new ArrayList<>();
        for(int i=0;i<3;i++){
            writers.add("示例编辑部");
            creattimes.add(System.currentTimeMillis()+"");
            images.add("mipmap://2130903161");
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_discover, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        // The adapter itself is the one listener for every row; the position comes from the tag,
        // not from the listener.
        view.setOnClickListener(this);
        return holder;
    }


    //List的onBindViewHolder()方法用于对子项数据进行赋值
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv1.setText(writers.get(position));
        String time = MyApp.getInstance().timetodate(creattimes.get(position));
        holder.tv2.setText(time);
        MyApp.getInstance().getUILImageLoader().displayImage(images.get(position),holder.imageView,MyApp.getRoundDisplayImageOptions());
        // onClick reads this tag back. Setting it on every bind keeps it correct when a recycled
        // view moves to a new position.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        // Counts images, so the no-argument constructor yields exactly three rows.
        return images.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView tv1,tv2;
        public ImageView imageView;
        public ViewHolder(View itemView) {
            super(itemView);
            tv1=itemView.findViewById(R.id.tv1_discover);
            tv2=itemView.findViewById(R.id.tv2_discover);
            imageView=itemView.findViewById(R.id.image_discover);

        }
    }

    private OnItemClickListener mOnItemClickListener = null;
    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(v,(int)v.getTag());
        }
    }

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
