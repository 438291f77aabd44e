package com.jalvovex.jinyinbao.ui.Popwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

/**
 * Order price type of a stop-profit/stop-loss order: the choices NormalVarietytManager.heyueConditionPrice
 * understands (对手价, 排队价, 市价, 超价, 限价). A tap writes the choice into the target and passes the
 * tapped row to the host's listener, which closes the window.
 */
public class PopWindow_weituojia extends PopupWindow {

    public PopWindow_weituojia(Activity activity, final TextView target, int width, int height, final View.OnClickListener itemsOnClick) {
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_weituojia, null);
        ViewGroup choices = (ViewGroup) view.findViewById(R.id.ll_weituojia);
        View.OnClickListener pick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setText(((TextView) v).getText());
                itemsOnClick.onClick(v);
            }
        };
        for (int i = 0; i < choices.getChildCount(); i++) {
            choices.getChildAt(i).setOnClickListener(pick);
        }
        setContentView(view);
        setWidth(width);
        setHeight(height);
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
    }
}
