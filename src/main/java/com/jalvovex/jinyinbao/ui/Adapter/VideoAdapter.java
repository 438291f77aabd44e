/*
 * Binds Video items to RecyclerView rows that each have a player controller, a time label and a
 * share button. Each new holder gets its own controller, and bindData fills the row from the
 * Video. Binding then sets the time text and makes the share button open a share dialog with the
 * video's URL, title, fixed prompt text and image URL. setVideoList swaps the list and redraws
 * every row.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.ui.Bean.Video;
import com.jalvovex.jinyinbao.ui.dialog.ShareDialog;
import com.jalvovex.jinyinbao.ui.niceVideoPlayer.TxVideoPlayerController;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoViewHolder> {
    private Context mContext;
    private String tag;

    /**
     * Starts empty, so the item count is 0 until a list is supplied.
     */
    private List<Video> mVideoList = new ArrayList<>();

    public VideoAdapter(Context context) {
        this.mContext = context;
        this.tag = tag;
    }

    /**
     * Keeps the caller's list object.
     */
    public VideoAdapter(Context context, List<Video> list) {
        this.mContext = context;
        mVideoList = list;
        this.tag = tag;

    }

    /**
     * A full data-set change rebinds every visible row.
     */
    public void setVideoList(List<Video> videoList) {
        mVideoList = videoList;
        notifyDataSetChanged();
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video, parent, false);
        VideoViewHolder holder = new VideoViewHolder(view);
        // Each holder gets one controller created with the adapter's context, and it stays with
        // the holder when the holder is rebound.
        holder.setController(new TxVideoPlayerController(mContext));
        return holder;
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        final Video video = mVideoList.get(position);
        holder.bindData(video);

        // Appending "000" to the value's text multiplies it by 1000 before formatting: 1500000000
        // becomes "1500000000000".
        holder.tv_createtime.setText(DateUtils.getTimeStateNew(video.getLength()+"000"));

        holder.fenxiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Casts the stored context to Activity, so the adapter must be built with an
                // Activity or the tap throws ClassCastException.
                ShareDialog.share(video.getVideoUrl(),video.getTitle(),"点击查看详情", video.getImageUrl(), (Activity) mContext);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mVideoList.size();
    }

    /**
     * 分享监听器
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(mContext,"成功了",Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(mContext,"失败"+t.getMessage(),Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mContext,"取消了",Toast.LENGTH_LONG).show();
        }
    };

}
