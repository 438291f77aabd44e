/*
 * Renders a timeline of Kline_kuaixun news items grouped by date. A row shows its date header only
 * when its date differs from the previous item's, and shows its bottom connector only when the
 * next item has the same date, so binding reads the neighbours at position - 1 and position + 1.
 * Text colors and the bubble background come from the current K-line style. The adapter is the
 * shared click listener: it reads the position stored in the row's tag and passes it to an
 * optional OnItemClickListener.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Bean.Kline_kuaixun;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.util.ArrayList;
import java.util.List;

public class Kuaixun_recyle_Adapter extends RecyclerView.Adapter implements View.OnClickListener {
    private List<Kline_kuaixun> list;

    private LayoutInflater mInflater;


    public Kuaixun_recyle_Adapter(Context context, ArrayList<Kline_kuaixun> str) {

        mInflater = LayoutInflater.from(context);
        this.list = str;
    }

    private OnItemClickListener mOnItemClickListener = null;

    /**
     * Swaps the list reference only; the caller has to notify the RecyclerView so rows rebind.
     */
    public void setData(List<Kline_kuaixun> str) {
        this.list = str;
    }

    private ViewHolder viewHolder;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_recycleview_kuaixun, parent, false);
        viewHolder = new ViewHolder(view);
        view.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Kline_kuaixun news = list.get(position);
        String new_date = news.getDate();
        // Stays empty at position 0, where no previous item exists and the header is always shown.
        String last_date = "";
        if (position > 0) {
            Kline_kuaixun news_last = list.get(position - 1);
            last_date = news_last.getDate();
        }
        viewHolder.textView1.setText(new_date);
        viewHolder.itemView.setTag(position);

        //与上一条同一天时隐藏日期
        if (position == 0) {
            viewHolder.textView1.setVisibility(View.VISIBLE);
            viewHolder.imageView.setVisibility(View.VISIBLE);

        } else {
            // With dates A, A, B, the rows at positions 0 and 2 show the header and image while
            // position 1 hides them. Both branches set visibility explicitly because recycled rows
            // keep their earlier state.
            if (new_date.equals(last_date)) {
                viewHolder.textView1.setVisibility(View.GONE);
                viewHolder.imageView.setVisibility(View.GONE);
            } else {
                viewHolder.textView1.setVisibility(View.VISIBLE);
                viewHolder.imageView.setVisibility(View.VISIBLE);
            }
        }
        //下一条同一天时显示底部竖线
        if (position + 1 <= list.size() - 1) {
            // With the same dates A, A, B, position 0 shows ll3 because position 1 shares its
            // date. Position 1 hides it because position 2 differs, and the last position always
            // hides it because there is no next item.
            Kline_kuaixun news_next = list.get(position + 1);
            String next_date = news_next.getDate();
            if (new_date.equals(next_date)) {
                viewHolder.ll3.setVisibility(View.VISIBLE);

            } else {
                viewHolder.ll3.setVisibility(View.GONE);
            }
        } else {
            viewHolder.ll3.setVisibility(View.GONE);
        }
        viewHolder.textView2.setText(news.getTime());
        String a = news.getText();
        viewHolder.textView3.setText(a);
        // Style colors and the bubble drawable are applied on every bind, so a style change
        // reaches each row as it is rebound.
        viewHolder.textView3.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurKlineStyle().getKlineNewsTextColor()));
        viewHolder.textView4.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurKlineStyle().getKlineNewsTextColor()));
        viewHolder.layout_kline_news_bubble.setBackground(StyleChangeUtil.getCurKlineStyle().getKlineNewsbubble());
        viewHolder.textView4.setText(news.getRemark());
        viewHolder.textView6.setText(news.getKind());
        // An empty text switches the row from rl1 to rl2. getText must not return null here, since
        // equals is called on its result.
        if (news.getText().equals("")) {
            viewHolder.rl1.setVisibility(View.GONE);
            viewHolder.rl2.setVisibility(View.VISIBLE);
        } else {
            viewHolder.rl1.setVisibility(View.VISIBLE);
            viewHolder.rl2.setVisibility(View.GONE);
        }

        // Because this comes after the next-date check, it overrides it: an item whose text is the
        // placeholder "暂无信息" never shows the connector.
        if (news.getText().equals("暂无信息")) {
            viewHolder.ll3.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {

        return list.size();
    }


    public void onBindViewHolder(ViewHolder hold, int i) {

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView textView4;
        public TextView textView6;
        LinearLayout ll3;
        LinearLayout layout_kline_news_bubble;
        ImageView imageView;
        RelativeLayout rl1, rl2;

        public ViewHolder(View itemView) {
            super(itemView);
            textView1 = (TextView) itemView.findViewById(R.id.tv1_kuaixun);
            textView2 = (TextView) itemView.findViewById(R.id.tv2_kuaixun);
            textView3 = (TextView) itemView.findViewById(R.id.tv3_kuaixun);
            textView4 = (TextView) itemView.findViewById(R.id.tv4_kuaixun);

            textView6 = (TextView) itemView.findViewById(R.id.tv6_kuaixun);
            ll3 = (LinearLayout) itemView.findViewById(R.id.ll3_kuaixun);
            layout_kline_news_bubble = (LinearLayout) itemView.findViewById(R.id.layout_kline_news_bubble);
            imageView = (ImageView) itemView.findViewById(R.id.image1_kuaixun);
            rl1 = (RelativeLayout) itemView.findViewById(R.id.rl_kuaixun_item);
            rl2 = (RelativeLayout) itemView.findViewById(R.id.rl_kuaixun_item1);

        }

    }

    @Override
    public void onClick(View v) {
        //进行判断，如果我们设置了监听器，则调用其onItemClick方法
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }

    }

    public static interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

}
