/*
 * Drives an expandable list from the drawthink library, where each group is a Team summary row and
 * each child is a Bean_zhanbao trade row. The base adapter asks for a group or child view, wraps
 * it in the one shared holder class and calls the matching bind method. The holder looks up ids
 * from both layouts, so the fields for the other layout stay null and each bind touches only its
 * own. Returns are coloured by sign: red above zero, green below. Child rows whose text equals a
 * column label are styled as a header.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Bean.Bean_zhanbao;
import com.jalvovex.jinyinbao.ui.Bean.Team;

import drawthink.expandablerecyclerview.adapter.BaseRecyclerViewAdapter;
import drawthink.expandablerecyclerview.bean.RecyclerViewData;
import drawthink.expandablerecyclerview.holder.BaseViewHolder;

import java.util.List;

public class Firstpage_shouxizhanbao_Adapter extends BaseRecyclerViewAdapter<Team,Bean_zhanbao,Firstpage_shouxizhanbao_Adapter.ZhanjipaihangViewHolder>{
    private LayoutInflater mInflater;
    private List<Team>data;
    private Context ctx;
    /**
     * Keeps the context so the bind methods can resolve colours.
     */
    public Firstpage_shouxizhanbao_Adapter(Context context, List<RecyclerViewData> groupList) {
        super(context, groupList);
        mInflater=LayoutInflater.from(context);
        ctx =context;
    }

    @Override
    public View getGroupView(ViewGroup parent) {
        return mInflater.inflate(R.layout.shouxizhanbao_parent,parent,false);
    }

    @Override
    public void onBindGroupHolder(ZhanjipaihangViewHolder holder, int groupPosition, int childPosition, Team groupData) {
        MyApp.getInstance().getUILImageLoader().displayImage(groupData.getImage(),holder.avatarImageView,MyApp.getCircleoptions());
        holder.textView.setText(groupData.getNum());
        holder.tv_team.setText(groupData.getName());
        holder.tv_time2.setText(groupData.getTimes2());
        holder.tv_time1.setText(groupData.getTimes1());
        // shouyis is a string: it is shown with a % suffix and then parsed for the colour. For
        // example, "-2.5" shows "-2.5%" in green and "0" shows in white, while a non-numeric value
        // makes parseDouble throw NumberFormatException.
        holder.tv_shouyi.setText(groupData.getShouyis()+"%");
        Double num = Double.parseDouble(groupData.getShouyis());
        if(num<0){
            holder.tv_shouyi.setTextColor(ctx.getResources().getColor(R.color.green));
        }else if(num==0){
            holder.tv_shouyi.setTextColor(ctx.getResources().getColor(R.color.white));
        }else {
            holder.tv_shouyi.setTextColor(ctx.getResources().getColor(R.color.red));
        }

    }

    @Override
    public View getChildView(ViewGroup parent) {
        return mInflater.inflate(R.layout.shouxizhanbao_children,parent,false);
    }

    @Override
    public void onBindChildpHolder(ZhanjipaihangViewHolder holder, int groupPosition, int childPosition, int childInnerPosition, Bean_zhanbao childData) {
        holder.tv_time.setText(childData.getTime());
        holder.tv_kind.setText(childData.getPinzhong());
        // Unlike the group value, the child return is numeric. A NaN matches none of the three
        // branches and keeps whatever colour the recycled view already had.
        Double sh = childData.getShouyi();
        if(sh<0){
            holder.tv_percent.setTextColor(ctx.getResources().getColor(R.color.green));
        }else if(sh>0){
            holder.tv_percent.setTextColor(ctx.getResources().getColor(R.color.red));
        }else if(sh==0){
            holder.tv_percent.setTextColor(ctx.getResources().getColor(R.color.color999999));
        }
        // Set before the header checks so a header row can overwrite both the text and the colour
        // below.
        holder.tv_percent.setText(childData.getShouyi()+"%");
        // Compares the text just bound: a child whose time equals the column label is drawn as a
        // header in the indicator colour. Otherwise the else branch resets the colour, which is
        // needed because holders are recycled between header and data rows.
        if(holder.tv_time.getText().equals("时间")) {
            holder.tv_time.setText("时间");
            holder.tv_time.setTextColor(ctx.getResources().getColor(R.color.indicator1));
        }else{
            holder.tv_time.setTextColor(ctx.getResources().getColor(R.color.color333333));
        }
        // A header row shows "总收益率" in the percent column and hides imageView_right. Data rows
        // make it visible again, which matters for the same recycling reason.
        if(holder.tv_kind.getText().equals("种类")){
            holder.tv_kind.setText("种类");
            holder.tv_kind.setTextColor(ctx.getResources().getColor(R.color.indicator1));
            holder.tv_percent.setText("总收益率");
            holder.tv_percent.setTextColor(ctx.getResources().getColor(R.color.indicator1));
            holder.imageView_right.setVisibility(View.INVISIBLE);
        }else{
            holder.tv_kind.setTextColor(ctx.getResources().getColor(R.color.color333333));
            holder.imageView_right.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ZhanjipaihangViewHolder createRealViewHolder(Context context, View view, int viewType) {
        return new ZhanjipaihangViewHolder(context,view,viewType);
    }

    @Override
    public boolean canExpandAll() {
        return true;
    }

    class ZhanjipaihangViewHolder extends BaseViewHolder{
        public ImageView avatarImageView,image3_shouxizhanbao;
        public TextView textView,tv_time2,tv_time1,tv_shouyi,tv_team;
        public ImageView imageView_right;
        public TextView tv_time;
        public TextView tv_kind;
        public TextView tv_percent;
        public RelativeLayout relativeLayout;
        /**
         * Every id is looked up whatever the viewType; findViewById returns null for ids absent
         * from the inflated layout.
         */
        public ZhanjipaihangViewHolder(Context context, View itemView, int viewType) {
            super(context, itemView, viewType);

            imageView_right=itemView.findViewById(R.id.image2_right_shouxizhanbao);
            tv_time=itemView.findViewById(R.id.tv2_time_shouxizhanbao);
            tv_kind=itemView.findViewById(R.id.tv2_kind_shouxizhanbao);
            tv_percent=itemView.findViewById(R.id.tv2_percent_shouxizhanbao);
            relativeLayout=itemView.findViewById(R.id.rl_shouxizhanbao);
            avatarImageView=itemView.findViewById(R.id.image_shouxizhanbao);
            image3_shouxizhanbao=itemView.findViewById(R.id.image3_shouxizhanbao);
            textView=itemView.findViewById(R.id.tv_num_yingshougonglue);
            tv_team=itemView.findViewById(R.id.tv_team_shouxizhanbao);
            tv_time2=itemView.findViewById(R.id.tv_time2_shouxizhanbao);
            tv_time1=itemView.findViewById(R.id.tv_time_shouxizhanbao);
            tv_shouyi=itemView.findViewById(R.id.tv_shouyi_shouxizhanbao);
        }

        /**
         * These two ids let the base adapter find the child and group containers inside the
         * inflated views.
         */
        @Override
        public int getChildViewResId() {
            return R.id.ll2_child_shouxizhanbao;
        }

        @Override
        public int getGroupViewResId() {
            return R.id.rl_shouxizhanbao;
        }
    }


}
