/*
 * Builds a bottom picker of up to three WheelViews, each backed by a NumberAdapter over a number
 * range. DAY mode shows year, month and day; MONTH hides the day wheel; TIME shows hour, minute
 * and second. In DAY mode the day wheel gets a new adapter whenever the year or month wheel
 * changes, so its length follows the month. On 确定, getText turns the wheel positions back into
 * text for the target; then both buttons dismiss and forward the click to the host.
 */
package com.jalvovex.jinyinbao.ui.Popwindow;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.widget.OnWheelChangedListener;
import com.jalvovex.jinyinbao.ui.widget.OnWheelClickedListener;
import com.jalvovex.jinyinbao.ui.widget.WheelView;
import com.jalvovex.jinyinbao.ui.widget.adapters.WheelViewAdapter;

import java.util.Calendar;

/**
 * Day picker of the bill query (year, month and day wheels, starting at today). 确定 writes the
 * date into the target as "yyyy年M月d日" (unpadded, the form Zhangdanchaxun_Activity parses), 取消
 * leaves it; both close the picker and then pass the tapped button to the host's listener.
 * PopWindow_riqichaxun2 (month) and PopWindow_riqichaxun3 (time of day) are the other modes.
 */
public class PopWindow_riqichaxun extends PopupWindow {
    /**
     * Package-private so the MONTH and TIME subclasses in this package can pass their mode to the
     * four-argument constructor.
     */
    static final int DAY = 0, MONTH = 1, TIME = 2;
    private final Context context;
    private final int mode;
    /** The value of the first row of wheel1 (the oldest year, or hour 0). */
    private final int first;
    private final WheelView wheel1, wheel2, wheel3;
    /** A tapped row becomes the current one. */
    private static final OnWheelClickedListener TAP = new OnWheelClickedListener() {
        @Override
        public void onItemClicked(WheelView wheel, int itemIndex) {
            wheel.setCurrentItem(itemIndex);
        }
    };

    public PopWindow_riqichaxun(Activity activity, TextView target, View.OnClickListener itemsOnClick) {
        this(activity, target, itemsOnClick, DAY);
    }

    /**
     * Package-private; outside code reaches the other modes only through PopWindow_riqichaxun2 and
     * PopWindow_riqichaxun3.
     */
    PopWindow_riqichaxun(Activity activity, final TextView target, final View.OnClickListener itemsOnClick, int mode) {
        this.context = activity;
        this.mode = mode;
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_riqichaxun, null);
        wheel1 = (WheelView) view.findViewById(R.id.wheel_riqi1);
        wheel2 = (WheelView) view.findViewById(R.id.wheel_riqi2);
        wheel3 = (WheelView) view.findViewById(R.id.wheel_riqi3);
        Calendar now = Calendar.getInstance();
        if (mode == TIME) {
            first = 0;
            // Time wheels are cyclic and start at the current hour, minute and second.
            setup(wheel1, 0, 23, "%02d时", now.get(Calendar.HOUR_OF_DAY), true);
            setup(wheel2, 0, 59, "%02d分", now.get(Calendar.MINUTE), true);
            setup(wheel3, 0, 59, "%02d秒", now.get(Calendar.SECOND), true);
        } else {
            // the last ten years
            first = now.get(Calendar.YEAR) - 9;
            // The year wheel is not cyclic; its rows run from first to first + 9, and row 9, the
            // current year, is selected.
            setup(wheel1, first, first + 9, "%d年", first + 9, false);
            // Row index is month minus one, which is the zero-based month Calendar uses.
            setup(wheel2, 1, 12, "%d月", now.get(Calendar.MONTH) + 1, true);
            if (mode == DAY) {
                // The day count comes from the current month, from 28 to 31 rows.
                setup(wheel3, 1, now.getActualMaximum(Calendar.DAY_OF_MONTH), "%d日", now.get(Calendar.DATE), true);
                OnWheelChangedListener monthChanged = new OnWheelChangedListener() {
                    @Override
                    public void onChanged(WheelView wheel, int oldValue, int newValue) {
                        Calendar c = Calendar.getInstance();
                        // clear() resets every field, so only the year, month and day set next
                        // decide getActualMaximum; e.g. month row 1 of a leap year gives 29 days.
                        c.clear();
                        c.set(first + wheel1.getCurrentItem(), wheel2.getCurrentItem(), 1);
                        // A new adapter is set rather than notified, since NumberAdapter ignores
                        // observers.
                        wheel3.setViewAdapter(new NumberAdapter(context, 1, c.getActualMaximum(Calendar.DAY_OF_MONTH), "%d日"));
                    }
                };
                wheel1.addChangingListener(monthChanged);
                wheel2.addChangingListener(monthChanged);
            } else {
                wheel3.setVisibility(View.GONE);
            }
        }
        // the confirm button carries btn_chaxun, the id the bill query's listener switches on
        View.OnClickListener buttons = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the confirm button writes to the target; cancel leaves its text as it was.
                if (v.getId() == R.id.btn_chaxun) {
                    target.setText(getText());
                }
                // The popup is dismissed before the host's listener runs, so the host sees it
                // closed.
                dismiss();
                itemsOnClick.onClick(v);
            }
        };
        view.findViewById(R.id.btn_chaxun).setOnClickListener(buttons);
        view.findViewById(R.id.btn_riqi_cancel).setOnClickListener(buttons);
        setContentView(view);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // A semi-transparent black background fills the popup behind the wheels.
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
    }

    private void setup(WheelView wheel, int min, int max, String format, int value, boolean cyclic) {
        wheel.setViewAdapter(new NumberAdapter(context, min, max, format));
        wheel.setCyclic(cyclic);
        // Rows start at min, so the row index is value - min: hour 7 is row 7, and year first is
        // row 0.
        wheel.setCurrentItem(value - min);
        wheel.addClickingListener(TAP);
    }

    private String getText() {
        // In TIME mode first is 0, so a is the hour itself; otherwise a is the year.
        int a = first + wheel1.getCurrentItem(), b = wheel2.getCurrentItem(), c = wheel3.getCurrentItem();
        if (mode == TIME) {
            return String.format("%02d:%02d:%02d", a, b, c);
        }
        // Month and day rows are zero-based, hence the + 1: rows 9, 2 and 4 give (first + 9)年3月5日,
        // unpadded; in TIME mode rows 7, 5, 0 give "07:05:00".
        return mode == DAY ? a + "年" + (b + 1) + "月" + (c + 1) + "日" : a + "年" + (b + 1) + "月";
    }

    /** The numbers min..max as rows, each text made with format (e.g. "%d年"). */
    private static class NumberAdapter implements WheelViewAdapter {
        private final Context context;
        private final int min, max;
        private final String format;

        NumberAdapter(Context context, int min, int max, String format) {
            this.context = context;
            this.min = min;
            this.max = max;
            this.format = format;
        }

        @Override
        public int getItemsCount() {
            // Inclusive range: 0..59 gives 60 rows, and 1..12 gives 12.
            return max - min + 1;
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            TextView tv = (TextView) getEmptyItem(convertView, parent);
            tv.setText(String.format(format, min + index));
            return tv;
        }

        @Override
        public View getEmptyItem(View convertView, ViewGroup parent) {
            // A recycled view is reused only if it is a TextView; anything else is replaced with a
            // new one.
            TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
            // 10dp of padding, converted to pixels with the display density.
            int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
            tv.setPadding(0, pad, 0, pad);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(18);
            tv.setTextColor(0xFF333333);
            // The text is cleared so a recycled view shows nothing until getItem fills it.
            tv.setText("");
            return tv;
        }

        // the numbers never change: a new range gets a new adapter
        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
        }
    }
}
