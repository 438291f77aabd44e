package com.jalvovex.jinyinbao.ui.Bean;

/** A video of the school tab (HttpServerInfo.VIDEOS); length is its time as a unix-seconds timestamp. */
public class Video {
    private String imageUrl, videoUrl, title, length;

    public Video(String imageUrl, String videoUrl, String title, String length) {
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.title = title;
        this.length = length;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getLength() {
        return length;
    }
}
