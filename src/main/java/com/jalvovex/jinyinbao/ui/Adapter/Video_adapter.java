/*
 * Shows one row per entry of images; each row is inflated from item_video and gets that entry as
 * its image resource id. getItemCount reads images.size(), so images sets the row count and must
 * be non-null.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

import java.util.ArrayList;

//视频adapter
public class Video_adapter extends RecyclerView.Adapter<Video_adapter.ViewHolder> {
    public ArrayList<String> str1=null;
    public ArrayList<String> str2=null;
    public ArrayList<Integer> images=null;

    /**
     * The three lists are kept by reference, so later changes to them appear once the RecyclerView
     * is notified.
     */
    public Video_adapter(ArrayList<Integer> images, ArrayList<String> str1,ArrayList<String> str2) {
        this.str1 = str1;
        this.str2 = str2;
        this.images = images;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_video,viewGroup,false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Position i indexes images directly, so i ranges from 0 to images.size() - 1.
        viewHolder.imageView.setImageResource(images.get(i));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView tv1;
        public TextView tv2;

        public ViewHolder(View v) {
            super(v);
        }
    }

}
