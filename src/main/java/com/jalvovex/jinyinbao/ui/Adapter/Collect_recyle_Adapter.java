/*
 * Lists collected items in a RecyclerView from four parallel string lists: an image URL, two text
 * lines and a timestamp. The adapter itself is the click listener for every row view.
 * onBindViewHolder stores the row position in the view's tag, and onClick reads it back to call
 * the registered OnItemClickListener. With the one-argument constructor the image list stays null,
 * so no rows are shown.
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

import java.util.ArrayList;

public  class Collect_recyle_Adapter extends RecyclerView.Adapter implements View.OnClickListener {

    private ArrayList<Integer> images;
    private LayoutInflater mInflater;
    private ViewHolder viewHolder;
    private OnItemClickListener mOnItemClickListener = null;
    ArrayList<String> image,str1,str2,str3;
    /**
     * Fills only the images resource list; image, str1, str2 and str3 stay null.
     */
    public Collect_recyle_Adapter(Context context) {

        mInflater = LayoutInflater.from(context);
        images=new ArrayList<>();
        images.add(com.jalvovex.jinyinbao.R.mipmap.video_bg);
        images.add(com.jalvovex.jinyinbao.R.mipmap.video_bg);
        images.add(com.jalvovex.jinyinbao.R.mipmap.video_bg);
        images.add(com.jalvovex.jinyinbao.R.mipmap.video_bg);
        images.add(com.jalvovex.jinyinbao.R.mipmap.video_bg);

    }
    /**
     * The four lists are indexed together by position, so str1, str2 and str3 must hold at least
     * as many entries as image.
     */
    public Collect_recyle_Adapter(Context context,ArrayList<String> image,ArrayList<String> str1,ArrayList<String> str2,ArrayList<String> str3) {

        mInflater = LayoutInflater.from(context);
        this.image=image;
        this.str1=str1;
        this.str2=str2;
        this.str3=str3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(com.jalvovex.jinyinbao.R.layout.item_recycleview_collect, parent, false);

        viewHolder = new ViewHolder(view);
        // One listener is attached per created view; it takes the position from the tag set at
        // bind time, so recycled views still report the row they show.
        view.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        viewHolder = (ViewHolder) holder;
        MyApp.getInstance().getUILImageLoader().displayImage(image.get(position),viewHolder.imageView1,MyApp.getRoundDisplayImageOptions());

        viewHolder.textView1.setText(str1.get(position));
        viewHolder.textView2.setText(str2.get(position));
        String time=MyApp.getInstance().timetodate(str3.get(position));
        viewHolder.textView3.setText(time);

        // Must run on every bind: onClick casts this tag to int, and a stale tag would report an
        // earlier row.
        viewHolder.itemView.setTag(position);
    }

    /**
     * This overload takes the concrete ViewHolder and shows a local resource from images.
     * RecyclerView itself calls the RecyclerView.ViewHolder version above.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.imageView1.setImageResource(images.get(position));
    }

    public static class ViewHolder  extends RecyclerView.ViewHolder{
        public ImageView imageView1,imageView2;
        public TextView textView1,textView2,textView3;
        public ViewHolder(View view){
            super(view);
            imageView1 = (ImageView) view.findViewById(com.jalvovex.jinyinbao.R.id.image_collect);
            textView1=(TextView)view.findViewById(com.jalvovex.jinyinbao.R.id.tv_collect);
            textView2=(TextView)view.findViewById(com.jalvovex.jinyinbao.R.id.tv2_collect);
            textView3=(TextView)view.findViewById(com.jalvovex.jinyinbao.R.id.tv3_collect);
        }
    }
    @Override
    public int getItemCount() {
        // The row count follows image alone, and a null list counts as zero.
        return image == null ? 0 : image.size();
    }

    /**
     * 实现View.OnClickListener接口 定义点击 事件
     */
    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // 注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    /**
     * item点击事件接口
     */
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * 设置item点击监听器
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
    private ImageInterface imageInterface;
    public void imageSetOnclick(ImageInterface imageInterface){
        this.imageInterface=imageInterface;
    }
    public static interface ImageInterface{
        void onclick(View view,int position);
    }
}
