/*
 * Builds a full-width, content-height popup from the pop_danzi layout. The popup has a transparent
 * background, takes focus and closes on outside touches. It records the layout's natural size
 * once, at construction, which the two getters return unchanged afterwards.
 */
package com.jalvovex.jinyinbao.ui.Popwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import com.jalvovex.jinyinbao.R;

public class PopWindow_danzi extends PopupWindow{

    private View view,mMenuView;
    private Context mContext;
    private int width,height;
    public PopWindow_danzi(final Context mContext){
        this.mContext = mContext;
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_danzi,null);
        mMenuView = ((LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.pop_danzi, null);
        // 设置SelectPicPopupWindow的View
        this.setContentView(mMenuView);

        this.setWidth(LayoutParams.MATCH_PARENT);
        // 设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(LayoutParams.WRAP_CONTENT);
        //透明背景
        this.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        this.setFocusable(true);

        // measure(0, 0) passes UNSPECIFIED specs, so the size recorded is the layout's own wrap
        // size. It is taken from mMenuView, a separate inflation of the same layout, before the
        // content is switched to view.
        this.getContentView().measure(0, 0);

        width = this.getContentView().getMeasuredWidth();
        height = this.getContentView().getMeasuredHeight();

        setOutsideTouchable(true);
        setContentView(view);
        setFocusable(true);
    }

    public int getMeasureWidth(){
        return width;
    }
    public int getMeasureHeight(){
        return height;
    }

}
