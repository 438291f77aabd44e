/*
 * Shows rows of subscribable lecturers, each with a round thumbnail, a caption built from team and
 * name, a subscriber count and a subscribe button. A single adapter-wide subscribeState sets the
 * button label on every row. Each bind wires the button and the thumbnail to ButtonInterface and
 * ImageInterface, passing the row's position. Those callbacks are looked up at click time, so
 * registering them after binding still works. The no-list constructor creates six placeholder
 * rows.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

import java.util.ArrayList;

public class RecyclerAdapter_zhanduishequ extends RecyclerView.Adapter {
    private LayoutInflater mInflater;
    private ArrayList<Integer> images;
    /**
     * 1 labels every button "已订阅" and 0 labels them "订阅"; other values keep the label from the
     * layout or an earlier bind.
     */
    private int subscribeState;
    private ViewHolder viewHolder;
    /**
     * Parallel per-row lists; thumbs sets the row count, and binding reads name, team_name, ffans
     * and fans at the same index.
     */
    ArrayList<String> thumbs;
    ArrayList<String> name;
    ArrayList<String> team_name;
    ArrayList<String> ffans;
    ArrayList<String> fans;
    ArrayList<String> ids;
    private MyItemClickListener mItemClickListener;
    private ButtonInterface buttonInterface;
    private ImageInterface imageInterface;

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView imageView;
        public TextView textView;
        public TextView textView2;
        public Button button;

        public ViewHolder(View view,MyItemClickListener listener) {
            super(view);

            imageView=view.findViewById(R.id.image_zhanduishequ);
            textView=view.findViewById(R.id.tv_zhanduishequ);
            textView2=view.findViewById(R.id.textView);
            button=view.findViewById(R.id.btn_dingyue);

        }

        @Override
        public void onClick(View v) {


        }
    }

    /**
     * Six identical placeholder rows; ids is not created here and stays null.
     */
    public RecyclerAdapter_zhanduishequ(Context context) {
        mInflater = LayoutInflater.from(context);
        thumbs=new ArrayList<>();
        name=new ArrayList<>();
        team_name=new ArrayList<>();
        ffans=new ArrayList<>();
        fans=new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            thumbs.add("drawable://2130837779");
            name.add("陈讲师");
            team_name.add("飞鹰小组");
            ffans.add("100");
            fans.add("100");
        }
    }

    public RecyclerAdapter_zhanduishequ(Context context , int subscribeState ,ArrayList<String> thumbs,ArrayList<String> name,
                                        ArrayList<String> team_name, ArrayList<String> ffans,ArrayList<String> fans,ArrayList<String> ids) {
        // Inflates with the application context from MyApp rather than the context passed in.
        mInflater = LayoutInflater.from(MyApp.getContext());
        this.subscribeState=subscribeState;
        this.thumbs=thumbs;
        this.name=name;
        this.team_name=team_name;
        this.ffans=ffans;
        this.fans=fans;
        this.ids=ids;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_recycleview_zhanduishequ, parent, false);
        viewHolder = new ViewHolder(view, mItemClickListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Loads the thumbnail asynchronously through the shared image loader with round display
        // options.
        MyApp.getInstance().getUILImageLoader().displayImage(thumbs.get(position), viewHolder.imageView,MyApp.getRoundDisplayImageOptions());
        if (fans.get(position).equals("")) {
            viewHolder.textView2.setText(ffans.get(position));
        }
        String s2 = name.get(position);
        String s = team_name.get(position);
        // For example team "A" and name "B" give "[A]点击图片进入B直播间".
        viewHolder.textView.setText("["+s+"]点击图片进入"+ s2 + "直播间");
        // ffans equal to "0" falls back to fans, e.g. ffans "0" with fans "12" shows "12人订阅",
        // while ffans "30" shows "30人订阅"; a null ffans throws.
        if (ffans.get(position).equals("0")) {
            viewHolder.textView2.setText(fans.get(position) + "人订阅");
        }else if (!ffans.get(position).equals("0")) {
            viewHolder.textView2.setText(ffans.get(position) + "人订阅");
        }
        // A new listener replaces the one on a recycled button at each bind and captures the
        // position being bound.
        viewHolder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    buttonInterface.onclick(v, position);
                }
            }
        });
        // The thumbnail forwards clicks the same way as the button, through ImageInterface.
        viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imageInterface != null) {
                    imageInterface.onclick(v, position);
                }
            }
        });
        if (subscribeState == 1){
            viewHolder.button.setText("已订阅");
        }else if (subscribeState ==0){
            viewHolder.button.setText("订阅");
        }

    }

    @Override
    public int getItemCount() {
        // Row count comes from thumbs; the other lists used in binding must be at least this long.
        return thumbs.size();
    }

    //define interface
    public static interface MyItemClickListener {
        public void onItemClick(View view, int postion);
    }

    /**
     * Stores the listener that onCreateViewHolder hands to each new holder.
     */
    public void setItemClickListener(RecyclerAdapter_zhanduishequ.MyItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface ButtonInterface {
        void onclick(View view, int i);

    }

    /**
     * Read at click time, so a callback set after binding still receives clicks.
     */
    public void buttonSetOnclick(RecyclerAdapter_zhanduishequ.ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public interface ImageInterface {
        void onclick(View view, int i);
    }

    /**
     * Read at click time by the thumbnail listeners set in onBindViewHolder.
     */
    public void imageSetOnclick(RecyclerAdapter_zhanduishequ.ImageInterface imageInterface) {
        this.imageInterface = imageInterface;
    }

}
