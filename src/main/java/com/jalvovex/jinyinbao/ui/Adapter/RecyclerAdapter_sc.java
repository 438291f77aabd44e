/*
 * Binds parallel lists, read at one row index, into four-column item_recycleview_hangqing rows the
 * same way RecyclerAdapter_dc does, but as a typed adapter so onBindViewHolder gets this class's
 * ViewHolder without a cast. Data comes from the long constructor or from setData, which store the
 * caller's list references and point zhangdie at the list chosen by i1. A single DecimalFormat
 * serves every bind, and each bind logs how many milliseconds it took. Rows carry their position
 * as a tag so onClick can pass it to the registered listener.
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

public class RecyclerAdapter_sc  extends RecyclerView.Adapter<RecyclerAdapter_sc.ViewHolder> implements View.OnClickListener{

    private LayoutInflater mInflater;
    private RecyclerViewOnItemClickListener onItemClickListener;
    ViewHolder v;
    /**
     * i1 selects the third column's list (0 zhangfu_zixuan, 1 zhange_zixuan) and i2 the fourth's
     * (0 vol_zixuan, 1 chicang_zixuan).
     */
    int i1=0,i2=0;


    /**
     * Parallel lists indexed by row; any list read in onBindViewHolder must be at least as long as
     * name_zixuan or get throws IndexOutOfBoundsException.
     */
    ArrayList<String> name_zixuan = new ArrayList<>();
    ArrayList<String> id_zixuan=new ArrayList<>();
    ArrayList<Double> newprice_zixuan=new ArrayList<>();
    ArrayList<Double> zhangfu_zixuan=new ArrayList<>();
    ArrayList<Double> zhange_zixuan=new ArrayList<>();
    ArrayList<Long> vol_zixuan=new ArrayList<>();
    ArrayList<Long> chicang_zixuan=new ArrayList<>();
    ArrayList<String> kind_zixuan=new ArrayList<>();
    ArrayList<Double> zhangdie =new ArrayList<>();

    /**
     * Shared by every bind instead of being built per row; "#.##" keeps at most two decimals, so
     * 1.236 becomes "1.24" and 3.0 becomes "3".
     */
    DecimalFormat df = new DecimalFormat("#.##");


    /**
     * Leaves the empty default lists, so no rows show until setData is called.
     */
    public RecyclerAdapter_sc(Context context) {
        mInflater = LayoutInflater.from(context);

    }
    /**
     * Keeps the caller's list objects rather than copies, so later edits to them appear on the
     * next bind.
     */
    public RecyclerAdapter_sc(Context context, int i1, int i2, ArrayList<String> name_zixuan,
                           ArrayList<String> id_zixuan, ArrayList<Double> newprice_zixuan,
                           ArrayList<Double> zhangfu_zixuan, ArrayList<Double> zhange_zixuan,
                           ArrayList<Long> vol_zixuan, ArrayList<Long> chicang_zixuan,
                              ArrayList<String> kind_zixuan) {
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
        // zhangdie ends up as the same list object as zhangfu_zixuan for i1 0 or zhange_zixuan for
        // i1 1, and keeps its previous value otherwise.
        if (i1==0)
            zhangdie = zhangfu_zixuan;
        else if (i1==1)
            zhangdie = zhange_zixuan;
    }
    /**
     * Replaces selectors and list references but sends no change notification, so the caller must
     * call notifyDataSetChanged or a similar method before the rows redraw.
     */
    public void setData(int i1, int i2, ArrayList<String> name_zixuan,
                        ArrayList<String> id_zixuan, ArrayList<Double> newprice_zixuan,
                        ArrayList<Double> zhangfu_zixuan, ArrayList<Double> zhange_zixuan,
                        ArrayList<Long> vol_zixuan, ArrayList<Long> chicang_zixuan,
                        ArrayList<String> kind_zixuan){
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
        // Recomputed here so zhangdie follows the new i1 and the new lists rather than the ones
        // passed earlier.
        if (i1==0)
            zhangdie = zhangfu_zixuan;
        else if (i1==1)
            zhangdie = zhange_zixuan;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the adapter is
        // the click listener for each row view.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recycleview_hangqing,parent,false);
        ViewHolder vh = new ViewHolder(view);
        view.setOnClickListener(this);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        long i4,i5;
        // currentTimeMillis counts whole milliseconds, so a bind that finishes within the same
        // millisecond logs a time of 0.
        i4=System.currentTimeMillis();
        // An exact zero price marks a row with no value and fills all three value columns with
        // "--"; the Double is unboxed here, so a null price throws NullPointerException.
        if (newprice_zixuan.get(position) == 0) {
            holder.textView1.setText(name_zixuan.get(position));
            holder.textView2.setText("--");
            holder.textView3.setText("--");
            holder.textView4.setText("--");
        }else {
            holder.textView1.setText(name_zixuan.get(position));
            // Double.toString formatting, so 3456 shows as "3456.0".
            holder.textView2.setText("" + String.valueOf(newprice_zixuan.get(position)));
            // With i1 at 0 the zhangfu value gets a "%" suffix (1.236 shows as "1.24%"); with i1
            // at 1 the zhange value is shown bare; other values leave the column unwritten.
            if (i1 == 0) {
                holder.textView3.setText(df.format(zhangfu_zixuan.get(position)) + "%");
            } else if (i1 == 1) {
                holder.textView3.setText(df.format(zhange_zixuan.get(position)));
            }
            // i2 picks between the two Long lists, printed as plain integers with no grouping.
            if (i2 == 0) {
                holder.textView4.setText("" + String.valueOf(vol_zixuan.get(position)));
            } else if (i2 == 1) {
                holder.textView4.setText("" + String.valueOf(chicang_zixuan.get(position)));
            }
            // Price and third column share one color chosen by the sign of zhange_zixuan, whatever
            // i1 shows: -0.5 takes the first color, 0 the second, 0.3 the third.
            if (zhange_zixuan.get(position) < 0) {
                holder.textView2.setTextColor(Color.parseColor("#4caf50"));
                holder.textView3.setTextColor(Color.parseColor("#4caf50"));
            } else if (zhange_zixuan.get(position) == 0) {
                holder.textView2.setTextColor(Color.parseColor("#000000"));
                holder.textView3.setTextColor(Color.parseColor("#000000"));
            } else {
                holder.textView2.setTextColor(Color.parseColor("#f34237"));
                holder.textView3.setTextColor(Color.parseColor("#f34237"));
            }
        }
        i5 = System.currentTimeMillis();
        Log.i("xxxxxxzhai"," use time = "+(i5-i4));
        // Written on every bind because recycled views change position; onClick reads it back.
        holder.root.setTag(position);
    }

    @Override
    public int getItemCount() {
        // Row count comes from name_zixuan alone.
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

    public interface RecyclerViewOnItemClickListener{
        void onItemClickListener(View view, int position);
    }

    /**
     * Holds the row view and its four TextViews, found once per holder so binds skip the view-tree
     * search.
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
