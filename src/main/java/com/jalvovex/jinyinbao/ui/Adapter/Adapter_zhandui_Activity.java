/*
 * Shows a list of plan-update notices in a RecyclerView, one row per ZhanDuiSheQuMessage, with
 * every row sharing one avatar URL. setData supplies the avatar and the list. onCreateViewHolder
 * inflates a row and hands it the current item-click listener. onBindViewHolder fills the text,
 * picks a colored badge from the direction, and makes the row's image open the trade screen.
 * Tapping that image posts a sticky EventBus event naming the instrument and then starts
 * TradeActivity, so the trade screen can pick the event up after it is created.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Bean.firstpage.ZhanDuiSheQuMessage;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zhanduishequ;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public  class Adapter_zhandui_Activity extends RecyclerView.Adapter {

    private ArrayList<Integer> images;
    private Context context;
    private LayoutInflater mInflater;
    private MyItemClickListener mItemClickListener;
    /**
     * Starts empty, so getItemCount returns 0 before setData is first called.
     */
    List<ZhanDuiSheQuMessage> list=new ArrayList<>();
    String headimg;
    public Adapter_zhandui_Activity(Context context) {
        this.context=context;
        mInflater = LayoutInflater.from(context);

    }
    /**
     * Only swaps the references; rows already on screen keep their old content until the
     * RecyclerView rebinds them.
     */
    public void setData(String headimg, List<ZhanDuiSheQuMessage> list){
        this.headimg=headimg;
        this.list=list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(com.jalvovex.jinyinbao.R.layout.item_recycleview_zhandui, parent, false);

        // The holder captures mItemClickListener at this moment, so a listener set later through
        // setItemClickListener reaches only holders created afterwards.
        ViewHolder viewHolder = new ViewHolder(view,mItemClickListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final ZhanDuiSheQuMessage message = list.get(position);
        // Every row loads the same headimg with the circular display options.
        MyApp.getInstance().getUILImageLoader().displayImage(headimg, viewHolder.imageView_head, MyApp.getCircleoptions());
        String s="您订阅的【"+ message.getTeamname()+"·"+message.getHy()+"】交易计划更新啦";
        viewHolder.tv2_zhandui.setText(s);
        // Appending three zeros scales the timestamp text by 1000 before timetodate8 formats it;
        // for example, 1500000000 becomes 1500000000000.
        viewHolder.textView_time.setText(MyApp.timetodate8(message.getCreatetime()+"000"));
        viewHolder.textView_bianhao.setText("编号："+message.getNumber());
        viewHolder.textView_pinzhong.setText("品种："+message.getType()+"-"+ message.getContract());
        viewHolder.textView_jiage.setText("价格："+message.getPrice());
        viewHolder.textView_zhiying.setText("止盈："+message.getProfit());
        viewHolder.textView_zhisun.setText("止损："+message.getStop());
        viewHolder.textView_liyou.setText("理由："+message.getReason());
        viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String type=message.getType();
                String name=message.getName();
                String conf=message.getContract();
                MessageEvent_zhanduishequ mE=new MessageEvent_zhanduishequ(type,name,conf);//点击前往交易按钮，选择到相应的品种
                // The event is posted as sticky and before startActivity, so EventBus still holds
                // it when TradeActivity registers and can select the instrument from it. The trade
                // screen also receives from=2.
                EventBus.getDefault().postSticky(mE);
                Intent intent=new Intent(MyApp.getContext(), TradeActivity.class);
                intent.putExtra("from",2);
                context.startActivity(intent);
            }
        });
        String s1=message.getDirection();
        // The direction is split on single spaces and must have at least two parts, because both
        // arr[0] and arr[1] are shown below.
        String[] arr=s1.split(" ");
        // A first word containing 多 gets the red badge; anything else, including an empty first
        // word, gets the green one. The text is white either way.
        if (arr[0].contains("多")){
            viewHolder.textView_fangxiang.setBackground(context.getResources().getDrawable(R.mipmap.zhandui_icon_red));
            viewHolder.textView_fangxiang.setTextColor(context.getResources().getColor(R.color.white));
        }else{
            viewHolder.textView_fangxiang.setBackground(context.getResources().getDrawable(R.mipmap.zhandui_icon_green));
            viewHolder.textView_fangxiang.setTextColor(context.getResources().getColor(R.color.white));
        }

        viewHolder.textView_fangxiang.setText(arr[0]);
        viewHolder.textView_fangxiang2.setText(arr[1]);

    }

    public static class ViewHolder  extends RecyclerView.ViewHolder implements View.OnClickListener{
        public ImageView imageView,imageView_head;
        public TextView textView,textView_time,textView_jiage,textView_zhiying,textView_zhisun,textView_pinzhong,textView_bianhao,
        textView_fangxiang,textView_liyou,textView_fangxiang2,tv2_zhandui;
        /**
         * Null unless setItemClickListener ran before this holder was created; in that case
         * onClick does nothing.
         */
        private MyItemClickListener mListener;
        public ViewHolder(View view,MyItemClickListener Listener){
            super(view);
            this.mListener=Listener;
            itemView.setOnClickListener(this);
            imageView = (ImageView) view.findViewById(R.id.image_jiaoyi_zhandui);
            imageView_head=(ImageView)view.findViewById(R.id.image_zhandui);
            textView_bianhao=(TextView)view.findViewById(R.id.tv_bianhao_zhandui);
            textView_pinzhong=(TextView)view.findViewById(R.id.tv_pingzhong_zhandui);
            textView_fangxiang=(TextView)view.findViewById(R.id.tv_fangxiang_zhuandui);
            textView_fangxiang2=(TextView)view.findViewById(R.id.tv_fangxiang2_zhuandui);
            textView_jiage=(TextView)view.findViewById(R.id.tv_price_zhandui);
            textView_zhiying=(TextView)view.findViewById(R.id.tv_zhiying_zhandui);
            textView_zhisun=(TextView)view.findViewById(R.id.tv_zhisun_zhandui);
            textView_liyou=(TextView)view.findViewById(R.id.tv_liyou_zhandui);
            textView_time=(TextView)view.findViewById(R.id.tv_time_zhuandui);
            tv2_zhandui=(TextView)view.findViewById(R.id.tv2_zhandui);
        }

        @Override
        public void onClick(View v) {
            if (mListener != null) {
                // The position is read when the click happens, so a recycled holder reports the
                // row it currently shows.
                mListener.onItemClick(v,getPosition());
            }
        }
    }
    @Override
    public int getItemCount() {
        return list.size();
    }
    public void setItemClickListener(MyItemClickListener mListener) {
        this.mItemClickListener = mListener;
    }

    public interface MyItemClickListener {
        public void onItemClick(View view, int postion);

    }

}
