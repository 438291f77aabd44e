/*
 * Shows the same padded variety grid as a drop-down popup for Add_tiaojian_Activity, built from
 * selectIsLikeMap() by initData() before the constructor binds it with a SimpleAdapter. Tapping a
 * name fills the given TextView, looks up its symbol and posts id and name to the activity's
 * handler, then dismisses. There is no add entry here, so an empty list leaves an empty grid. The
 * close icon also restores the caller's layout background, and showAsDropDown extends the window
 * to the screen bottom on API 24 and later.
 */
package com.jalvovex.jinyinbao.ui.Popwindow;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.Variety;
import com.jalvovex.jinyinbao.ui.Add_tiaojian_Activity;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopWindow_zixuan2 extends PopupWindow {

    private View view;
    private GridView gridView;
    private Context mContext;
    private SimpleAdapter simpleAdapter;
    private LinearLayout linearLayout;
    private ImageView imageView;
    private TextView tv;
    private List<Map<String, String>> dataList = new ArrayList<Map<String, String>>();
    String id = "";
    String name = "";
    /**
     * Every item tap sends through this handler, so the constructor must receive a non-null one.
     */
    Add_tiaojian_Activity.TraderHandler add_handler = null;

    public PopWindow_zixuan2(Context context, Add_tiaojian_Activity.TraderHandler add_handler, LinearLayout address_linerlayout, TextView textView, int i, int j, View.OnClickListener itemsOnClick) {

        this.mContext = context;
        this.linearLayout = address_linerlayout;
        this.add_handler = add_handler;
        this.tv = textView;
        view = LayoutInflater.from(this.mContext).inflate(R.layout.pop_zixuan_layout, null);

        linearLayout = address_linerlayout;

        initData();
        String[] from = {"pingzhong"};
        int[] to = {R.id.tv_item_pingzhong};
        gridView = (GridView) view.findViewById(R.id.gridview_pop_pinzhong);
        // dataList is already filled and padded by initData() at this point; later changes would
        // not reach the grid.
        simpleAdapter = new SimpleAdapter(mContext, dataList, R.layout.item_gridview_pingzhong, from, to);

        gridView.setAdapter(simpleAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A blank padding cell gives "", matching no variety, so it is ignored.
                String zijin_u_to_p = dataList.get(position).get("pingzhong");
                // The null check covers a map without the key; padding cells hold "" and return
                // here as well.
                if (zijin_u_to_p == null || zijin_u_to_p.isEmpty()) {
                    return;
                }
                textView.setText(zijin_u_to_p);

                // Lookup is by display name, and the last matching variety in iteration order sets
                // id and name.
                for (Variety v : VarietyOpenHelper.getOpenHelper().selectIsLikeMap().values()) {
                    if (v.getName().equals(zijin_u_to_p)) {
                        PopWindow_zixuan2.this.id = v.getSymbol();
                        PopWindow_zixuan2.this.name = v.getName();
                    }
                }
                Map<String, String> map = new HashMap<>();
                map.put("id", PopWindow_zixuan2.this.id);
                map.put("name", PopWindow_zixuan2.this.name);
                // The message has what 0, arg1 and arg2 both 1, and the id/name map as obj.
                Message message = PopWindow_zixuan2.this.add_handler.obtainMessage(0, 1, 1, map);
                PopWindow_zixuan2.this.add_handler.sendMessage(message);
                PopWindow_zixuan2.this.dismiss();
            }
        });

        imageView = (ImageView) view.findViewById(R.id.image_pop_pingzhong_hint);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopWindow_zixuan2.this.dismiss();
                // Only this close path restores the background; dismissing by an item tap, an
                // outside tap or the area above the panel leaves it as it is.
                linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.bg_kuang2_jiaoyi));
            }
        });

        // 设置外部可点击
        this.setOutsideTouchable(true);

        // 点击弹出内容上方的区域时关闭窗口
        this.view.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // A release whose y lies above pop_layout's top closes the popup; the listener
                // consumes all touches on the root.
                int height = PopWindow_zixuan2.this.view.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        PopWindow_zixuan2.this.dismiss();
                    }
                }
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

        for (Variety v : VarietyOpenHelper.getOpenHelper().selectIsLikeMap().values()) {
            // Names containing 主力 and symbols containing 0001 are left out of the grid.
            if (!v.getName().contains("主力") && !v.getSymbol().contains("0001")) {
                Map<String, String> map = new HashMap<>();
                map.put("pingzhong", v.getName());
                dataList.add(map);
            }
        }

        // 用空项补齐表格
        int size = dataList.size();
        // A short list is padded to 12 cells, e.g. 3 names get 9 blank cells sharing one map.
        if (size < 12 && size != 0) {

            int temp00 = 12 - size;
            Map<String, String> map = new HashMap<>();
            map.put("pingzhong", "");
            for (int i = 0; i < temp00; i++) {
                dataList.add(map);
            }

        } else {
            // From 12 names up the total is rounded to a multiple of 3: 16 gets two blanks and 17
            // one, both reaching 18.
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
        // On API 24 and later the height becomes the screen height minus the anchor's visible
        // bottom, set before the window is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }
}
