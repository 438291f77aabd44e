/*
 * Shows a quote list whose rows hold a name, the latest price, a change column and a quantity
 * column, all from parallel lists indexed by position. Two mode flags choose what fills the last
 * two columns. The sign of zhange_zixuan picks one color for both the price and the change text. A
 * price of exactly 0 makes the row show dashes instead of numbers. Each row root is tagged with
 * its position, and the adapter's onClick passes that tag to the RecyclerViewOnItemClickListener.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class RecyclerAdapter_zc extends RecyclerView.Adapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    /**
     * 0 shows zhangfu_zixuan with a "%" suffix and 1 shows zhange_zixuan; any other value leaves
     * textView3 as it was.
     */
    int priceChangeMode=0;
    /**
     * 0 shows vol_zixuan and 1 shows chicang_zixuan; any other value leaves textView4 as it was.
     */
    int volumeMode=0;
    /**
     * Parallel per-row lists; name_zixuan sets the row count, and the constructor replaces these
     * empty defaults with the caller's lists.
     */
    ArrayList<String> name_zixuan=new ArrayList<>();
    ArrayList<String> id_zixuan=new ArrayList<>();
    ArrayList<Double> newprice_zixuan=new ArrayList<>();
    ArrayList<Double> zhangfu_zixuan=new ArrayList<>();
    ArrayList<Double> zhange_zixuan=new ArrayList<>();
    ArrayList<Long> vol_zixuan=new ArrayList<>();
    ArrayList<Long> chicang_zixuan=new ArrayList<>();
    ArrayList<String> kind_zixuan=new ArrayList<>();

    /**
     * Keeps references to the caller's lists rather than copying them, so the caller and adapter
     * see the same data.
     */
    public RecyclerAdapter_zc(Context context,int priceMode,int volumeMode,ArrayList<String> name_zixuan,ArrayList<String> id_zixuan,ArrayList<Double> newprice_zixuan,ArrayList<Double> zhangfu_zixuan,ArrayList<Double> zhange_zixuan,ArrayList<Long> vol_zixuan,ArrayList<Long> chicang_zixuan,ArrayList<String> kind_zixuan) {
        mInflater = LayoutInflater.from(context);
        this.priceChangeMode=priceMode;
        this.volumeMode=volumeMode;
        this.name_zixuan=name_zixuan;
        this.id_zixuan=id_zixuan;
        this.newprice_zixuan=newprice_zixuan;
        this.zhangfu_zixuan=zhangfu_zixuan;
        this.zhange_zixuan=zhange_zixuan;
        this.vol_zixuan=vol_zixuan;
        this.chicang_zixuan=chicang_zixuan;
        this.kind_zixuan=kind_zixuan;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView textView4;
        public View root;

        public ViewHolder(View root) {
            super(root);
            this.root = root;
            textView1 = (TextView) root.findViewById(R.id.tv1_hangqing);
            textView2 = (TextView) root.findViewById(R.id.tv2_hangqing);
            textView3 = (TextView) root.findViewById(R.id.tv3_hangqing);
            textView4 = (TextView) root.findViewById(R.id.tv4_hangqing);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates through the parent's context rather than mInflater, attaching the row to
        // nothing so RecyclerView can add it.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycleview_hangqing, parent, false);
        ViewHolder vh = new ViewHolder(root);
        // One adapter-wide listener serves all rows; the row is identified by the tag set during
        // binding.
        root.setOnClickListener(this);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder=(ViewHolder)holder;
        // The Double is unboxed before comparing with 0, so a null price throws; a price of
        // exactly 0 counts as no data and gives "--" in the three value columns.
        if (newprice_zixuan.get(position)==0){
            viewHolder.textView1.setText(name_zixuan.get(position));
            viewHolder.textView2.setText("--");
            viewHolder.textView3.setText("--");
            viewHolder.textView4.setText("--");
        }else {
            viewHolder.textView1.setText(name_zixuan.get(position));
            // String concatenation uses Double's default text, e.g. 12.0 shows "12.0" and 3.25
            // shows "3.25".
            viewHolder.textView2.setText(newprice_zixuan.get(position) + "");
            // "#.##" keeps at most two decimals and drops trailing zeros, e.g. 1.256 gives "1.26"
            // and 2.0 gives "2".
            DecimalFormat   format  = new DecimalFormat ("#.##" );
            if (priceChangeMode==0) {
                viewHolder.textView3.setText(format.format(zhangfu_zixuan.get(position)) + "%");
            }else if (priceChangeMode==1){
                viewHolder.textView3.setText(format.format(zhange_zixuan.get(position)));
            }
            if (volumeMode==0) {
                viewHolder.textView4.setText(vol_zixuan.get(position) + "");
            }else if (volumeMode==1){
                viewHolder.textView4.setText(chicang_zixuan.get(position) + "");
            }
            // Color depends on the sign of zhange_zixuan whatever priceChangeMode is: -0.3 gives
            // green, 0 gives black and 0.3 gives red, for both price and change.
            if (zhange_zixuan.get(position)<0){
                viewHolder.textView2.setTextColor(Color.parseColor("#4caf50"));
                viewHolder.textView3.setTextColor(Color.parseColor("#4caf50"));
            }else if (zhange_zixuan.get(position)==0){
                viewHolder.textView2.setTextColor(Color.parseColor("#000000"));
                viewHolder.textView3.setTextColor(Color.parseColor("#000000"));
            }else{
                viewHolder.textView2.setTextColor(Color.parseColor("#f34237"));
                viewHolder.textView3.setTextColor(Color.parseColor("#f34237"));
            }

        }
        // Set on every bind, so a recycled root reports its current position to onClick.
        viewHolder.root.setTag(position);
    }

    @Override
    public int getItemCount() {
        // Row count follows name_zixuan; the other lists must be at least as long, or binding
        // throws IndexOutOfBoundsException.
        return name_zixuan.size();
    }

    @Override
    public void onClick(View v) {
        // Without a registered listener, clicks do nothing.
        if (onItemClickListener != null) {
            onItemClickListener.onItemClickListener(v, (int) v.getTag());
        }
    }

    /**
     * Registered through setRecyclerViewOnItemClickListener and read on each click.
     */
    private RecyclerViewOnItemClickListener onItemClickListener;

    public interface RecyclerViewOnItemClickListener {
        void onItemClickListener(View view, int postion);
    }

    public void setRecyclerViewOnItemClickListener(RecyclerViewOnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface MyItemClickListener {
        void onItemClick(View view, int postion);
    }

}
