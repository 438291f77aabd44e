/*
 * Shows TradeCompany entries as rows with a logo image and a company name, and reports row taps
 * along with the tapped company. setData swaps in the list. onBindViewHolder loads the logo
 * through the app's image loader and writes the row's position into the item view's tag. The
 * adapter itself is each row's click listener and reads that tag back to look up the company.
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
import com.jalvovex.jinyinbao.trade.TradeCompany;

import java.util.ArrayList;
import java.util.List;

public class Kaihu_Choice_Recyle_Adapter extends RecyclerView.Adapter implements View.OnClickListener {


    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    List<TradeCompany> list = new ArrayList<TradeCompany>();
    private LayoutInflater mInflater;

    public interface ImageInterface {
        void onclick(View view, int position);
    }

    //点击监听体内接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position,TradeCompany tradeCompany);
    }
    private OnItemClickListener mOnItemClickListener = null;
    private ImageInterface imageInterface;
    public Kaihu_Choice_Recyle_Adapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list reference without notifying the RecyclerView, so the caller has to trigger
     * a refresh afterwards.
     */
    public void setData(List<TradeCompany> str) {
        this.list = str;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_recycleview_kaihu_choice, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // A single listener, the adapter, serves every row. The tapped row is told apart only by
        // the tag set in onBindViewHolder.
        view.setOnClickListener(this);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder baseholder, int i) {
        ViewHolder holder =  (ViewHolder)baseholder;
        TradeCompany tradeCompany = list.get(i);
        MyApp.getInstance().getUILImageLoader().displayImage(tradeCompany.getBiglogourl(), holder.imageView, MyApp.getDefaultDisplayImageOptions());
        holder.textView1.setText(tradeCompany.getCompany());
        //将position保存在itemView的Tag中，以便点击事件时进行获取
        holder.itemView.setTag(i);
    }

    public void onBindViewHolder(ViewHolder hold, int i) {

    }


    @Override
    public int getItemCount() {

        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView1;
        public ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.kaihu_choice_logo_imageview);
            textView1 = (TextView) itemView.findViewById(R.id.kaihu_choice_name_tv);

        }

    }

    @Override
    public void onClick(View v) {
        //进行判断，如果我们设置了监听器，则调用其onItemClick方法
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            int tag = (int)v.getTag();
            // The tag holds the position from the last bind. With three companies, a tap on the
            // third row passes 2 and the company from list.get(2).
            mOnItemClickListener.onItemClick(v, tag,list.get(tag));
        }

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void imageSetOnclick(ImageInterface img) {
        imageInterface = img;
    }
}
