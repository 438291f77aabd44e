/*
 * Shows a list of rows, each with an image, an optional second image, two text lines and a
 * relative time, taken from parallel string lists indexed by row position. The image loads through
 * the app-wide image loader. The second image is visible only when its flag string is "1". The
 * time text comes from a seconds timestamp that is widened to milliseconds. Binding stores each
 * row's position as its view tag, and the adapter's own onClick reads that tag and forwards it to
 * the registered OnItemClickListener.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;

import java.util.ArrayList;

public class RecyclerAdapter_yingshougonglue extends RecyclerView.Adapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    /**
     * Image URIs for the first image; its size is the row count, so every other list read during
     * binding must be at least this long.
     */
    private ArrayList<String> images;
    /**
     * Per-row flag: exactly "1" shows imageView2, and any other string hides it.
     */
    private ArrayList<String> images2;
    private ArrayList<String> str1;
    private ArrayList<String> str2;
    /**
     * Per-row timestamps in seconds, kept as strings; binding appends "000" to turn them into
     * milliseconds.
     */
    private  ArrayList<String> str3;
    private  ArrayList<String> ids;
    private  ArrayList<String> https;

    /**
     * Holds the holder most recently made by onCreateViewHolder; binding uses the holder passed
     * in, not this field.
     */
    private ViewHolder viewHolder;
    private OnItemClickListener mOnItemClickListener = null;
    private ImageInterface imageInterface;
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView1;
        public ImageView imageView2;
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;

        public ViewHolder(View view) {
            super(view);

            imageView1 = (ImageView) view.findViewById(R.id.image_ying);
            imageView2 = (ImageView) view.findViewById(R.id.image2_ying);
            textView1 = (TextView) view.findViewById(R.id.tv_ying);
            textView2 = (TextView) view.findViewById(R.id.tv2_ying);
            textView3 = (TextView) view.findViewById(R.id.tv3_ying);
        }

    }

    /**
     * Builds six placeholder rows that share one image URI, have an empty title and a fixed
     * platform label, carry the current time in seconds and use id "1"; https stays empty.
     */
    public RecyclerAdapter_yingshougonglue(Context context) {
        mInflater = LayoutInflater.from(context);
        images=new ArrayList<>();
        images2=new ArrayList<>();
        str1=new ArrayList<>();
        str2=new ArrayList<>();
        str3=new ArrayList<>();
        ids=new ArrayList<>();
        https=new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            images.add("drawable://2130837779");
            images2.add("0");
            str1.add("");
            str2.add("示例平台");
            // Integer division drops the milliseconds, e.g. 12345678 ms gives "12345".
            str3.add(System.currentTimeMillis() / 1000 + "");
            ids.add("1");
        }

    }
    /**
     * Keeps the caller's lists by reference, so the caller's later edits show here once the
     * adapter is notified.
     */
    public RecyclerAdapter_yingshougonglue(Context context,ArrayList<String> ids,ArrayList<String> images,ArrayList<String> images2, ArrayList<String> str1, ArrayList<String> str2,ArrayList<String> str3,ArrayList<String> https) {
        mInflater = LayoutInflater.from(context);
        this.images = images;
        this.images2=images2;
        this.str1 = str1;
        this.str2 = str2;
        this.str3=str3;
        this.ids=ids;
        this.https=https;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row the parent's layout params without attaching
        // it; RecyclerView attaches the row itself.
        View view = mInflater.inflate(R.layout.item_recycleview_yingshougonglue,parent,false);
        viewHolder = new ViewHolder(view);
        // The adapter is the single click handler for every row; it learns which row was clicked
        // from the tag set in onBindViewHolder.
        view.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        MyApp.getInstance().getUILImageLoader().displayImage(images.get(position), viewHolder.imageView1,MyApp.getHalfroundoptions());
        // equals is called on the list element, so a null entry throws; "0" or any other string
        // hides the badge.
        if(images2.get(position).equals("1")){
            viewHolder.imageView2.setVisibility(View.VISIBLE);
        }else{
            viewHolder.imageView2.setVisibility(View.GONE);
        }

        viewHolder.textView1.setText(str1.get(position));
        viewHolder.textView2.setText(str2.get(position));
        // Appends three zeros to the seconds string before formatting, e.g. "12345" becomes
        // "12345000" ms.
        String data = DateUtils.getTimeStateNew(str3.get(position) + "000");//转换时间戳
                   Log.e("", "onBindViewHolder: ==="+data );

                viewHolder.textView3.setText(data);
        // The tag is reset on every bind, so a recycled view always reports the row it currently
        // shows.
        viewHolder.itemView.setTag(position);
    }

    /**
     * Overload that takes the concrete holder type; RecyclerView calls the override above, which
     * does the binding.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onClick(View v) {
        // Clicks made before a listener is registered are ignored; the tag is cast to int, which
        // relies on onBindViewHolder having set it.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据

            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int postion);
    }
    /**
     * Passing null stops click forwarding.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        this.mOnItemClickListener = listener;
    }
    public interface ImageInterface {
        void onclick(View view, int i);
    }
    public void imageSetOnclick(ImageInterface imageInterface) {
        this.imageInterface = imageInterface;
    }


}
