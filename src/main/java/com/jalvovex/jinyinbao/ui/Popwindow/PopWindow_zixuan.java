/*
 * Shows a drop-down popup that lists, as a grid, the names of varieties returned by
 * VarietyOpenHelper's selectIsLikeMap(), or an add entry when none qualify. The constructor first
 * fills and pads dataList through initData(), then binds it to the grid with a SimpleAdapter and
 * wires the listeners. Tapping a name puts it in the caller's TextView, looks up its symbol and
 * sends id and name to the TradeFragment handler, then dismisses. The add entry opens
 * Activity_sousuo for a result through the fragment.
 */
package com.jalvovex.jinyinbao.ui.Popwindow;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.Variety;
import com.jalvovex.jinyinbao.ui.Activity_sousuo;
import com.jalvovex.jinyinbao.ui.TradeFragment;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopWindow_zixuan extends PopupWindow {
    /**
     * Receives the selection message; the handler delivers it on its own looper's thread.
     */
    TradeFragment.TraderHandler handler;
    private View view;
    private GridView gridView;
    private Activity mContext;
    private SimpleAdapter simpleAdapter;
    private RelativeLayout linearLayout;
    private ImageView imageView;
    /**
     * One map per cell with the single key "pingzhong"; it must be complete before the adapter is
     * built, since the adapter is never refreshed afterwards.
     */
    private List<Map<String, String>> dataList = new ArrayList<Map<String, String>>();
    /**
     * Symbol and name of the last matched variety; they start empty and keep the previous match if
     * a tapped name is not found.
     */
    String id = "";
    String name = "";

    private LinearLayout trade_add_zixuan;

    public PopWindow_zixuan(Fragment mFragment, Activity mContext, TradeFragment.TraderHandler handler, TextView textView, RelativeLayout address_linerlayout, int i, int j, View.OnClickListener itemsOnClick) {
        this.handler = handler;
        this.mContext = mContext;
        view = LayoutInflater.from(this.mContext).inflate(R.layout.pop_zixuan_layout, null);

        linearLayout = address_linerlayout;

        initData();
        String[] from = {"pingzhong"};
        int[] to = {R.id.tv_item_pingzhong};
        gridView = (GridView) view.findViewById(R.id.gridview_pop_pinzhong);
        trade_add_zixuan = (LinearLayout) view.findViewById(R.id.trade_add_zixuan);
        // Padding is skipped at size zero, so an empty list means no variety passed the filter;
        // the add entry then replaces the grid.
        if (dataList.size() == 0) {
            gridView.setVisibility(View.GONE);
            trade_add_zixuan.setVisibility(View.VISIBLE);
        } else {
            gridView.setVisibility(View.VISIBLE);
            trade_add_zixuan.setVisibility(View.GONE);
        }
        trade_add_zixuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, Activity_sousuo.class);
                // Starting through the fragment routes the result, under request code 110, to the
                // fragment's onActivityResult.
                mFragment.startActivityForResult(intent, 110);
                PopWindow_zixuan.this.dismiss();
            }
        });
        simpleAdapter = new SimpleAdapter(mContext, dataList, R.layout.item_gridview_pingzhong, from, to);

        gridView.setAdapter(simpleAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A padding cell yields "", which matches no variety, so the tap is ignored.
                String zijin_u_to_p = dataList.get(position).get("pingzhong");
                if (zijin_u_to_p.isEmpty()) {
                    return;
                }
                textView.setText(zijin_u_to_p);
                // Matches by display name; if several varieties share a name, the last one in map
                // iteration order wins.
                for (Variety v : VarietyOpenHelper.getOpenHelper().selectIsLikeMap().values()) {
                    if (v.getName().equals(zijin_u_to_p)) {
                        PopWindow_zixuan.this.id = v.getSymbol();
                        PopWindow_zixuan.this.name = v.getName();
                    }
                }
                Map<String, String> map = new HashMap<>();
                map.put("id", PopWindow_zixuan.this.id);
                map.put("name", PopWindow_zixuan.this.name);
                // The message has what 22, arg1 and arg2 both 1, and the id/name map as obj; it is
                // handled after this popup has dismissed.
                Message message = handler.obtainMessage(22, 1, 1, map);
                handler.sendMessage(message);
                PopWindow_zixuan.this.dismiss();
            }
        });

        imageView = (ImageView) view.findViewById(R.id.image_pop_pingzhong_hint);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopWindow_zixuan.this.dismiss();
            }
        });

        // 设置外部可点击
        this.setOutsideTouchable(true);

        // 点击弹出内容上方的区域时关闭窗口
        this.view.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // getTop() is relative to pop_layout's parent, so comparing it with the root's
                // touch y works when that parent is the root; lifting a finger above the panel
                // closes the popup.
                int height = PopWindow_zixuan.this.view.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        PopWindow_zixuan.this.dismiss();
                    }
                }
                // Returning true consumes every touch on the root, including ones that do not
                // dismiss.
                return true;
            }
        });
        // 设置弹出窗体的View
        this.setContentView(this.view);
        // 设置弹出窗体的高和宽
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setWidth(LinearLayout.LayoutParams.FILL_PARENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置弹出窗体半透明背景和动画效果
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        this.setAnimationStyle(R.style.take_photo_anim);
    }

    private void initData() {

        // Skips any variety whose name contains 主力 or whose symbol contains 0001; the rest become
        // cells in map iteration order.
        for (Variety v : VarietyOpenHelper.getOpenHelper().selectIsLikeMap().values()) {
            if (!v.getName().contains("主力") && !v.getSymbol().contains("0001")) {
                Map<String, String> map = new HashMap<>();
                map.put("pingzhong", v.getName());
                dataList.add(map);
            }
        }

        // 用空项补齐表格
        int size = dataList.size();
        // Pads short lists to 12 cells, e.g. 5 names get 7 blanks; all blanks share one map
        // instance, which is never modified.
        if (size < 12 && size != 0) {

            int temp00 = 12 - size;
            Map<String, String> map = new HashMap<>();
            map.put("pingzhong", "");
            for (int i = 0; i < temp00; i++) {
                dataList.add(map);
            }

        } else {
            // From 12 names up the count is rounded to a multiple of 3: 13 gets two blanks and 14
            // one, both ending at 15.
            int temp01 = size % 3;
            if (temp01 != 0) {
                Map<String, String> map = new HashMap<>();
                map.put("pingzhong", "");
                if (temp01 == 1) {
                    dataList.add(map);
                    dataList.add(map);
                }
                if (temp01 == 2) {
                    dataList.add(map);
                }
            }
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        // From API 24 on, the height is set before showing to the space between the anchor's
        // visible bottom and the screen bottom, e.g. a 1920-pixel display and an anchor ending at
        // 400 give 1520.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }
}
