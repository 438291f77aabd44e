/*
 * Binds the same parallel lists into the same four-column rows as RecyclerAdapter_dc, but the
 * lists come only through the constructor, as there is no setter. A zero price is printed as a
 * number instead of being replaced by "--", and only the third column is colored by the sign of
 * zhange_zixuan. Rows are tagged with their position and taps are forwarded to the registered
 * RecyclerViewOnItemClickListener.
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

public class RecyclerAdapter_dc1  extends RecyclerView.Adapter   implements View.OnClickListener{

    private LayoutInflater mInflater;
    private RecyclerViewOnItemClickListener onItemClickListener;
    /**
     * i1 chooses the third column's list and i2 the fourth's; only the values 0 and 1 are handled.
     */
    int i1=0,i2=0;

    /**
     * Parallel lists read at one row index; each must be at least as long as name_zixuan, which
     * sets the row count.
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
     * Keeps the caller's list references, so to refresh rows the caller changes those same lists
     * and then notifies the adapter.
     */
    public RecyclerAdapter_dc1(Context context, int i1, int i2, ArrayList<String> name_zixuan,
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
        // Points zhangdie at zhangfu_zixuan when i1 is 0 and at zhange_zixuan when i1 is 1; for
        // any other i1 it stays the empty list it was created as.
        if (i1==0)
            zhangdie = zhangfu_zixuan;
        else if (i1==1)
            zhangdie = zhange_zixuan;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the adapter
        // becomes the click listener of each row view.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recycleview_hangqing,parent,false);
        ViewHolder vh = new ViewHolder(view);
        view.setOnClickListener(this);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        vh.textView1.setText(name_zixuan.get(position));
        // Prints the Double through Double.toString, so a zero price shows as "0.0".
        vh.textView2.setText(""+String.valueOf(newprice_zixuan.get(position)));
        // A new DecimalFormat is built for every bind; "#.##" rounds to at most two decimals, so
        // -0.456 becomes "-0.46" and 2.0 becomes "2".
        DecimalFormat df = new DecimalFormat("#.##");
        // With i1 at 0 the zhangfu value gets a "%" suffix, e.g. 1.236 shows as "1.24%"; with i1
        // at 1 the zhange value is shown bare.
        if (i1==0){
            vh.textView3.setText(df.format(zhangfu_zixuan.get(position))+"%");

        }else if (i1==1){
            vh.textView3.setText(df.format(zhange_zixuan.get(position)));
        }
        if (i2==0){
            vh.textView4.setText(""+String.valueOf(vol_zixuan.get(position)));
        }else if (i2==1){
            vh.textView4.setText(""+String.valueOf(chicang_zixuan.get(position)));
        }
        // Only textView3 is colored here: a negative zhange takes the first color, exactly 0 the
        // second and a positive value the third, while the price column keeps the layout's color.
        if (zhange_zixuan.get(position)<0){
            vh.textView3.setTextColor(Color.parseColor("#4caf50"));
        }else if (zhange_zixuan.get(position)==0){
            vh.textView3.setTextColor(Color.parseColor("#ffffff"));
        }else {
            vh.textView3.setTextColor(Color.parseColor("#f34237"));
        }
        // Stores the current position on the row view, set on every bind since recycled views
        // change position.
        vh.root.setTag(position);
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
     * Holds the row view and its four TextViews, looked up once when the holder is created.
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
