/*
 * Feeds a list of Video beans to VideoViewHolder rows inflated from item_video. Each holder gets
 * its own TxVideoPlayerController when it is created, and binding hands the Video at the row's
 * position to the holder's bindData.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Bean.Video;
import com.jalvovex.jinyinbao.ui.niceVideoPlayer.TxVideoPlayerController;

import java.util.List;

public class Video_jiaoxue_Adapter extends RecyclerView.Adapter<VideoViewHolder>{

    private Context mContext;
    private List<Video> mVideoList;
    private String i;
    public Video_jiaoxue_Adapter(Context Context, List<Video> videoList) {
        this.mContext=Context;
        this.mVideoList=videoList;
        this.i=i;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context rather than the parent's, so the layout and
        // the controller below share one context.
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_video,parent,false);
        VideoViewHolder holder = new VideoViewHolder(view);
        // Created once per holder, so a recycled row keeps the same controller across rebinds.
        TxVideoPlayerController controller = new TxVideoPlayerController(mContext);
        holder.setController(controller);//设置控制器
        return holder;
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        holder.bindData(mVideoList.get(position));
    }

    @Override
    public int getItemCount() {
        return mVideoList.size();
    }

}
