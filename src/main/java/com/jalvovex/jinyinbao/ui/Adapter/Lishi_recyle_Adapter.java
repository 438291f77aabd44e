/*
 * Lists Lishixinhao_Activity.HistoryInfo records, each row with an exit half and an entry half.
 * setData replaces the list. onBindViewHolder fills the exit columns only when the record has an
 * exit time, and otherwise marks the row as still holding. It then fills the entry columns in
 * every case. Times are formatted through MyApp.timetodate4, and the profit column is colored by
 * its sign.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Lishixinhao_Activity;

import java.util.ArrayList;
import java.util.List;

public class Lishi_recyle_Adapter extends RecyclerView.Adapter {


    List<Lishixinhao_Activity.HistoryInfo> str1 = new ArrayList<Lishixinhao_Activity.HistoryInfo>();

    private LayoutInflater mInflater;


    /**
     * Kept for resolving color resources while binding.
     */
    private Context context;

    public Lishi_recyle_Adapter(Context context1) {
        context = context1;
        mInflater = LayoutInflater.from(context);
    }

    private ViewHolder viewHolder;

    /**
     * Replaces the list reference only; the RecyclerView is not notified here.
     */
    public void setData(List<Lishixinhao_Activity.HistoryInfo> str) {
        this.str1 = str;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_recycleview_lishi, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        ViewHolder holder = (ViewHolder)holder1;
        Lishixinhao_Activity.HistoryInfo lishixinhao_activity = str1.get(position);
        // An empty exit time means the record is still open. The first column shows the holding
        // text in red and the other exit columns are blanked, which also clears values a recycled
        // row kept from an earlier record.
        if (lishixinhao_activity.getEtime().equals("")) {
            holder.textView1.setText("持仓中...");
            holder.textView1.setTextColor(context.getResources().getColor(R.color.red));
            holder.textView2.setText("");
            holder.textView3.setText("");
            holder.textView4.setText("");
            holder.textView5.setText("");
        } else {
            MyApp.getInstance();
            // Three zeros are appended to the stored time before formatting, so "1500000000" is
            // passed as "1500000000000".
            String dateToStampTwo = MyApp.timetodate4(lishixinhao_activity.getEtime() + "000");
            holder.textView1.setText(dateToStampTwo);
            holder.textView1.setTextColor(context.getResources().getColor(R.color.white));
            holder.textView2.setText(lishixinhao_activity.getEstatus());
            holder.textView3.setText(lishixinhao_activity.getAppearance());
            holder.textView4.setText(lishixinhao_activity.getDuration());
            holder.textView5.setText(lishixinhao_activity.getProfit());
            // An empty profit stays white. Otherwise the parsed value picks the color: "-3.5"
            // gives green, "2" red and "0" white. A non-numeric profit makes parseDouble throw
            // NumberFormatException.
            if (lishixinhao_activity.getProfit().equals("")) {
                holder.textView5.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                double a = Double.parseDouble(lishixinhao_activity.getProfit());
                if (a < 0) {
                    holder.textView5.setTextColor(context.getResources().getColor(R.color.green));
                } else if (a > 0) {
                    holder.textView5.setTextColor(context.getResources().getColor(R.color.red));
                } else {
                    holder.textView5.setTextColor(context.getResources().getColor(R.color.white));
                }
            }
        }
        MyApp.getInstance();
        // Entry time, entry status and admission are set for every row, open or closed, using the
        // same three-zero suffix before formatting.
        String dateToStampTwo = MyApp.timetodate4(lishixinhao_activity.getStime() + "000");
        holder.textView6.setText(dateToStampTwo);
        holder.textView7.setText(lishixinhao_activity.getSstatus());
        holder.textView8.setText(lishixinhao_activity.getAdmission());
    }


    @Override
    public int getItemCount() {

        return str1.size();
    }

    public void onBindViewHolder(ViewHolder holder, int i) {

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView textView4;
        public TextView textView5;
        public TextView textView6;
        public TextView textView7;
        public TextView textView8;

        public ViewHolder(View itemView) {
            super(itemView);
            textView1 = (TextView) itemView.findViewById(R.id.tv1_lihsi);
            textView2 = (TextView) itemView.findViewById(R.id.tv2_lihsi);
            textView3 = (TextView) itemView.findViewById(R.id.tv3_lihsi);
            textView4 = (TextView) itemView.findViewById(R.id.tv4_lihsi);
            textView5 = (TextView) itemView.findViewById(R.id.tv5_lihsi);
            textView6 = (TextView) itemView.findViewById(R.id.tv6_lihsi);
            textView7 = (TextView) itemView.findViewById(R.id.tv7_lihsi);
            textView8 = (TextView) itemView.findViewById(R.id.tv8_lihsi);

        }

    }

}
