package com.jalvovex.jinyinbao.ui.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Bean.Video;
import com.jalvovex.jinyinbao.ui.niceVideoPlayer.TxVideoPlayerController;

/**
 * A row of layout item_video (VideoAdapter, Video_jiaoxue_Adapter): the player controller in its
 * frame, the time and the share button, which the adapters fill in.
 */
public class VideoViewHolder extends RecyclerView.ViewHolder {
    public View fenxiang;
    public TextView tv_createtime;
    private FrameLayout player;
    private TxVideoPlayerController mController;

    public VideoViewHolder(View itemView) {
        super(itemView);
        player = itemView.findViewById(R.id.video_player);
        fenxiang = itemView.findViewById(R.id.video_fenxiang);
        tv_createtime = itemView.findViewById(R.id.video_createtime);
    }

    public void setController(TxVideoPlayerController controller) {
        mController = controller;
        player.removeAllViews();
        player.addView(controller);
    }

    public void bindData(Video video) {
        mController.setVideo(video);
    }
}
