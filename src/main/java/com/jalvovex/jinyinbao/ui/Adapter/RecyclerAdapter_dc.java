/*
 * Turns nine parallel lists, read at the same row index, into rows of a four-column RecyclerView
 * layout, with the row count taken from name_zixuan. The lists and the two selectors i1 and i2
 * arrive through the long constructor or later through setData, and both keep the caller's list
 * references rather than copies. onBindViewHolder uses i1 and i2 to pick what the third and fourth
 * columns show, and colors the price and third column by the sign of zhange_zixuan. Each bound row
 * carries its position as a tag, which onClick passes to the listener set with
 * setRecyclerViewOnItemClickListener.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class RecyclerAdapter_dc  extends RecyclerView.Adapter implements View.OnClickListener{

    private LayoutInflater mInflater;
    private RecyclerViewOnItemClickListener onItemClickListener;
    /**
     * Column selectors: i1 picks the third column's list (0 zhangfu_zixuan, 1 zhange_zixuan) and
     * i2 picks the fourth's (0 vol_zixuan, 1 chicang_zixuan); both start at 0.
     */
    int i1=0,i2=0;

    /**
     * Parallel lists indexed by row position; every list read in onBindViewHolder must be at least
     * as long as name_zixuan, or get throws IndexOutOfBoundsException.
     */
    ArrayList<String> name_zixuan = new ArrayList<>();
    ArrayList<String> id_zixuan=new ArrayList<>();
    ArrayList<Double> newprice_zixuan=new ArrayList<>();
    ArrayList<Double> zhangfu_zixuan=new ArrayList<>();
    ArrayList<Double> zhange_zixuan=new ArrayList<>();
    ArrayList<Long> vol_zixuan=new ArrayList<>();
    ArrayList<Long> chicang_zixuan=new ArrayList<>();
    ArrayList<String> kind_zixuan=new ArrayList<>();
    ArrayList<Double> zuoshou_zixuan=new ArrayList<>();

    /**
     * Leaves the empty default lists in place, so the adapter reports zero rows until setData
     * supplies lists.
     */
    public RecyclerAdapter_dc(Context context) {
        mInflater = LayoutInflater.from(context);
    }
    /**
     * Stores the selectors and the caller's own list objects, so later changes the caller makes to
     * those lists show up when rows are next bound.
     */
    public RecyclerAdapter_dc(Context context, int i1, int i2, ArrayList<String> name_zixuan,
                           ArrayList<String> id_zixuan, ArrayList<Double> newprice_zixuan,
                           ArrayList<Double> zhangfu_zixuan, ArrayList<Double> zhange_zixuan,
                           ArrayList<Long> vol_zixuan, ArrayList<Long> chicang_zixuan,
                              ArrayList<String> kind_zixuan,ArrayList<Double> zuoshou_zixuan ) {
        mInflater = LayoutInflater.from(context);
        this.i1=i1;
        this.i2=i2;
        this.name_zixuan=name_zixuan;
        this.id_zixuan=id_zixuan;
        this.newprice_zixuan=newprice_zixuan;
        this.zhangfu_zixuan=zhangfu_zixuan;
        this.zhange_zixuan=zhange_zixuan;
        this.vol_zixuan=vol_zixuan;
        this.chicang_zixuan=chicang_zixuan;
        this.kind_zixuan=kind_zixuan;
        this.zuoshou_zixuan=zuoshou_zixuan;
    }

    /**
     * Swaps in new selectors and list references without notifying the RecyclerView, so the caller
     * must follow it with a notify call such as notifyDataSetChanged before rows are redrawn.
     */
    public void setData(int i1, int i2, ArrayList<String> name_zixuan,
                        ArrayList<String> id_zixuan, ArrayList<Double> newprice_zixuan,
                        ArrayList<Double> zhangfu_zixuan, ArrayList<Double> zhange_zixuan,
                        ArrayList<Long> vol_zixuan, ArrayList<Long> chicang_zixuan,
                        ArrayList<String> kind_zixuan,ArrayList<Double> zuoshou_zixuan ){
        this.i1=i1;
        this.i2=i2;
        this.name_zixuan=name_zixuan;
        this.id_zixuan=id_zixuan;
        this.newprice_zixuan=newprice_zixuan;
        this.zhangfu_zixuan=zhangfu_zixuan;
        this.zhange_zixuan=zhange_zixuan;
        this.vol_zixuan=vol_zixuan;
        this.chicang_zixuan=chicang_zixuan;
        this.kind_zixuan=kind_zixuan;
        this.zuoshou_zixuan=zuoshou_zixuan;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because the RecyclerView attaches the row itself; the
        // adapter becomes the click listener of every row view it creates.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recycleview_hangqing,parent,false);
        ViewHolder vh = new ViewHolder(view);
        view.setOnClickListener(this);
        return vh;
            }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        Log.i("xxxxx","position = "+position+" ,name "+name_zixuan.get(position)
        +" ,newprice "+String.valueOf(newprice_zixuan.get(position))
        +" ,zhangfu = "+String.valueOf(zhangfu_zixuan.get(position)));
        // A price of exactly 0 marks a row with no value, and the three value columns show "--";
        // the Double is unboxed for this comparison, so a null price throws NullPointerException.
        if (newprice_zixuan.get(position) == 0) {
            vh.textView1.setText(name_zixuan.get(position));
            vh.textView2.setText("--");
            vh.textView3.setText("--");
            vh.textView4.setText("--");
    }else {
            vh.textView1.setText(name_zixuan.get(position));
            // String.valueOf on the Double gives Double.toString output, so a price of 3456 shows
            // as "3456.0".
            vh.textView2.setText("" + String.valueOf(newprice_zixuan.get(position)));
            // "#.##" keeps at most two decimals and drops trailing zeros: 1.236 becomes "1.24",
            // 2.50 becomes "2.5" and 3.0 becomes "3".
            DecimalFormat df = new DecimalFormat("#.##");
            // With i1 at 0 the zhangfu value gets a "%" suffix (1.236 shows as "1.24%"); with i1
            // at 1 the zhange value is shown without it; only these two values are handled.
            if (i1 == 0) {
                vh.textView3.setText(df.format(zhangfu_zixuan.get(position)) + "%");
            } else if (i1 == 1) {
                vh.textView3.setText(df.format(zhange_zixuan.get(position)));
            }
            // i2 picks between the two Long lists, which String.valueOf prints as plain integers
            // with no grouping.
            if (i2 == 0) {
                vh.textView4.setText("" + String.valueOf(vol_zixuan.get(position)));
            } else if (i2 == 1) {
                vh.textView4.setText("" + String.valueOf(chicang_zixuan.get(position)));
            }
            // In this branch the color follows the sign of zhange_zixuan even when i1 makes the
            // third column show zhangfu: -0.5 takes the first color, 0 the second, 0.3 the third,
            // and price and third column always share it.
            if (zhange_zixuan.get(position) < 0) {
                vh.textView2.setTextColor(Color.parseColor("#4caf50"));
                vh.textView3.setTextColor(Color.parseColor("#4caf50"));
            } else if (zhange_zixuan.get(position) == 0) {
                vh.textView2.setTextColor(Color.parseColor("#000000"));
                vh.textView3.setTextColor(Color.parseColor("#000000"));
            } else {
                vh.textView2.setTextColor(Color.parseColor("#f34237"));
                vh.textView3.setTextColor(Color.parseColor("#f34237"));
            }
        }
        // Set on every bind because recycled views move to new positions; onClick reads this tag
        // to report which row was tapped.
        vh.root.setTag(position);
    }

    @Override
    public int getItemCount() {
        // Row count comes from name_zixuan alone, so the other lists must match its length.
        return name_zixuan.size();
    }
    @Override
    public void onClick(View view) {
        if (onItemClickListener != null){
            onItemClickListener.onItemClickListener(view,(int)view.getTag());
        }
    }

    public void setRecyclerViewOnItemClickListener(RecyclerViewOnItemClickListener onItemClickListener ){
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Row-tap callback receiving the tapped row view and the position stored in its tag.
     */
    public interface RecyclerViewOnItemClickListener{
        void onItemClickListener(View view, int position);
    }

    /**
     * Caches the four TextViews of item_recycleview_hangqing so each bind skips findViewById; root
     * is the whole row view, which carries the position tag.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView textView4;
        public ViewHolder(View itemView) {
            super(itemView);
            root = itemView;
            textView1 = (TextView) itemView.findViewById(R.id.tv1_hangqing);
            textView2 = (TextView) itemView.findViewById(R.id.tv2_hangqing);
            textView3 = (TextView) itemView.findViewById(R.id.tv3_hangqing);
            textView4 = (TextView) itemView.findViewById(R.id.tv4_hangqing);
        }
    }

    public interface MyItemClickListener{
        void onItemClick(View view, int pos);
    }

}
