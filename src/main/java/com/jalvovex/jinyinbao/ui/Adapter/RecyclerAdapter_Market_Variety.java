/*
 * Binds a list of MarketVariety quotes into RecyclerView rows and reports clicks and long clicks
 * with the row's position and item. Every bind pulls colours from the current market style. It
 * shows the change and volume columns chosen by priceMode and volumeMode, or dashes when there is
 * no live price, and colours price and change by the sign of the change. Each row root is tagged
 * with its bound position, and the adapter itself handles clicks for all rows, reading that tag
 * back to find the item. setData replaces the list and the mode values and redraws; the list is
 * kept by reference.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 行情 首页代码适配器
 */

public class RecyclerAdapter_Market_Variety extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener {
    /**
     * 0 shows the percentage change with a "%" suffix and 1 shows the absolute change. Other
     * values leave the previous text in a reused row.
     */
    int priceMode = 0;
    /**
     * 0 shows volume and 1 shows the getChicang value in the fourth column. Other values leave the
     * reused text.
     */
    int volumeMode = 0;
    List<MarketVariety> list = new ArrayList<>();
    /**
     * Debounce flag shared by all rows: while it is set, every click is ignored.
     */
    boolean isClicked = false;
    private LayoutInflater mInflater;


    public RecyclerAdapter_Market_Variety(Context context) {
        this.mInflater = LayoutInflater.from(context);
    }

    public RecyclerAdapter_Market_Variety(Context context, int priceMode, int volumeMode, ArrayList<MarketVariety> list) {
        this.mInflater = LayoutInflater.from(context);
        this.priceMode = priceMode;
        this.volumeMode = volumeMode;
        this.list = list;
        notifyDataSetChanged();
    }

    public void setData(List<MarketVariety> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setData(int priceMode, int volumeMode, List<MarketVariety> list) {
        this.priceMode = priceMode;
        this.volumeMode = volumeMode;
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Returns the same list the adapter draws from. Changing it outside setData needs a notify
     * call on the adapter before the rows redraw.
     */
    public List<MarketVariety> getList() {
        return list;
    }

    public static interface MyItemClickListener {
        public void onItemClick(View view, int position);
    }

    public static interface RecyclerViewOnItemClickListener {
        void onItemClickListener(View v, int pos, MarketVariety marketVariety);
    }

    public static interface RecyclerViewOnItemLongClickListener {
        void onItemLongClickListener(View v, int pos, MarketVariety marketVariety);
    }

    private RecyclerViewOnItemClickListener onItemClickListener;
    private RecyclerViewOnItemLongClickListener onItemLongClickListener;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, so the row gets the parent's layout
        // params and RecyclerView attaches it itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycleview_hangqing, parent, false);
        ViewHolder holder = new ViewHolder(v);

        //将创建的View注册点击事件
        v.setOnClickListener(this);
        v.setOnLongClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        MarketVariety marketVariety = list.get(position);
        // Style colours are reapplied on every bind, so a style switch takes effect once rows are
        // rebound.
        viewHolder.root.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketItemBackgroundColor()));
        viewHolder.textView1.setText(marketVariety.getName());
        viewHolder.textView1.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketNameTextColor()));
        viewHolder.textView4.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketVolTextColor()));
        viewHolder.item_underline.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketItemUnderlineColor()));
        // Stays 0 unless a live price exists and the change parses. Dashed rows and unparsable
        // changes therefore get the hold colour.
        double price = 0;
        String priceStr = marketVariety.getNewPrice();
        // A null, empty, "0" or "0.00" price counts as no quote and shows "--" in the three value
        // columns. "0.000" would still count as a price.
        if (!TextUtils.isEmpty(priceStr) && !"0".equals(priceStr) && !"0.00".equals(priceStr)) {
            viewHolder.textView2.setText("" + marketVariety.getNewPrice());
            if (priceMode == 0) {
                viewHolder.textView3.setText(marketVariety.getZhangfu() + "%");
            } else if (priceMode == 1) {
                viewHolder.textView3.setText(marketVariety.getZhange());
            }
            if (volumeMode == 0) {
                viewHolder.textView4.setText("" + marketVariety.getVol());
            } else if (volumeMode == 1) {
                viewHolder.textView4.setText("" + marketVariety.getChicang());
            }
            try {
                // The sign of the change picks the colour below: "-1.25" gives the fall colour,
                // "0" the hold colour and "0.80" the rise colour. A parse failure is logged and
                // leaves price at 0.
                price = Double.valueOf(marketVariety.getZhange());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            viewHolder.textView2.setText("--");
            viewHolder.textView3.setText("--");
            viewHolder.textView4.setText("--");
        }
        if (price < 0) {
            viewHolder.textView2.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketPriceFallTextColor()));
            viewHolder.textView3.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketPriceFallTextColor()));
        } else if (price == 0) {
            viewHolder.textView2.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketPriceHoldTextColor()));
            viewHolder.textView3.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketPriceHoldTextColor()));

        } else {
            viewHolder.textView2.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketPriceRiseTextColor()));
            viewHolder.textView3.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketPriceRiseTextColor()));
        }
        // Stores the bound position for onClick and onLongClick. It is rewritten on each bind, so
        // it follows the row after recycling.
        viewHolder.root.setTag(position);

    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView1, textView2, textView3, textView4;//品名  最新价  涨跌幅  总被卖量
        public View root;
        public View item_underline;


        public ViewHolder(View view) {
            super(view);
            this.root = view;
            textView1 = (TextView) view.findViewById(R.id.tv1_hangqing);
            textView2 = (TextView) view.findViewById(R.id.tv2_hangqing);
            textView3 = (TextView) view.findViewById(R.id.tv3_hangqing);
            textView4 = (TextView) view.findViewById(R.id.tv4_hangqing);
            item_underline = view.findViewById(R.id.item_underline);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {
        // A second click within 1000 ms of an accepted one is dropped, whether on this row or any
        // other.
        if (isClicked) {
            return;
        }
        isClicked = true;
        // Handler() binds to the calling thread's looper, which is the UI thread for click events,
        // so the reset runs there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isClicked = false;
            }
        }, 1000);
        if (onItemClickListener != null) {
            int position = (int) v.getTag();
            // Guards against a tag from an earlier bind pointing past a list that setData has
            // since replaced with a shorter one.
            if (position < list.size()) {
                onItemClickListener.onItemClickListener(v, position, list.get(position));
            }
        }
    }

    public void setRecyclerViewOnItemClickListener(RecyclerViewOnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setRecyclerViewOnItemLongClickListener(RecyclerViewOnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    @Override
    public boolean onLongClick(View v) {
        // Long presses are not debounced, unlike onClick.
        if (onItemLongClickListener != null) {
            int position = (int) v.getTag();
            if (position < list.size()) {
                onItemLongClickListener.onItemLongClickListener(v, position, list.get(position));
            }
        }
        // Returning true consumes the long press even when no listener is set, so the view does
        // not also deliver a click for it.
        return true;
    }
}
