/*
 * Shows one video's cover and title, and hands the video to an outside player when the play button
 * is tapped. setVideo must run before any tap, because onClick reads the URL of the stored video.
 * The controller plays nothing itself and listens only to the play button.
 */
package com.jalvovex.jinyinbao.ui.niceVideoPlayer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Bean.Video;

/**
 * The player face of a video row: cover image, title and a play button; play hands the video's URL
 * to the system's video player (ACTION_VIEW).
 */
public class TxVideoPlayerController extends FrameLayout implements View.OnClickListener {
    private ImageView image;
    private TextView title;
    private Video video;

    public TxVideoPlayerController(Context context) {
        super(context);
        // With attachToRoot set to true, the inflated views become children of this FrameLayout,
        // which is why findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.tx_video_player_controller, this, true);
        image = findViewById(R.id.tx_video_image);
        title = findViewById(R.id.tx_video_title);
        findViewById(R.id.tx_video_play).setOnClickListener(this);
    }

    public void setVideo(Video video) {
        this.video = video;
        title.setText(video.getTitle());
        MyApp.getInstance().getUILImageLoader().displayImage(video.getImageUrl(), image, MyApp.getDefaultDisplayImageOptions());
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(video.getVideoUrl()), "video/*");
        getContext().startActivity(intent);
    }
}
