/*
 * Popup for the two BOLL parameters, period (default 20) and width (default 2), set with seek bars
 * whose values show in two text views. Confirm parses the text views and has DataParse recompute
 * the upper, middle and lower bands from the K-line list. It then refills the chart's first three
 * line data sets, redraws, scrolls to the last candle and closes. Reset restores the defaults, and
 * cancel only closes. On API 24 and above, showAsDropDown sizes the popup to the space under its
 * anchor.
 */
package com.jalvovex.jinyinbao.kline.ui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.bean.DataParse;
import com.jalvovex.jinyinbao.kline.bean.KLineBean;
import com.jalvovex.jinyinbao.kline.mychart.MyCombinedChart;

import java.util.ArrayList;

/**
 * BOLL指标参数设置弹窗
 */

public class PopWindow_BOLL extends PopupWindow {
    private View view;
    private Context mContext;
    TextView tv_boll1;
    TextView tv_boll2;
    SeekBar seekBar1;
    SeekBar seekBar2;
    SeekBar seekBar3;
    protected int ma1, ma2, ma3;
    int bol1, bol2;
    Button button_boll_regain;
    Button button_ok;
    Button button_no;
    ArrayList<KLineBean> kLineDatas;
    MyCombinedChart mChartBoll;
    DataParse mData;
    RadioGroup rg;

    /**
     * The chart's LineData must hold upper, middle and lower bands as LineDataSet objects at
     * indices 0, 1 and 2, since confirm relies on that order and cast.
     */
    public PopWindow_BOLL(Context context, final MyCombinedChart mChartBoll, final DataParse mData, final ArrayList<KLineBean> kLineDatas, final RadioGroup rg, final View.OnClickListener listener) {
        super();
        this.mContext = context;
        this.mChartBoll = mChartBoll;
        this.mData = mData;
        this.kLineDatas = kLineDatas;
        this.rg = rg;
        view = LayoutInflater.from(context).inflate(R.layout.pop_boll_layout, null);

        tv_boll1 = (TextView) view.findViewById(R.id.tv_boll1);
        tv_boll2 = (TextView) view.findViewById(R.id.tv_boll2);
        seekBar1 = (SeekBar) view.findViewById(R.id.seekbar_boll1);
        seekBar2 = (SeekBar) view.findViewById(R.id.seekbar_boll2);

        button_ok = (Button) view.findViewById(R.id.button_boll_ok);
        button_no = (Button) view.findViewById(R.id.button_boll_no);
        button_boll_regain = (Button) view.findViewById(R.id.button_boll_regain);
        // Called before the listeners are attached, so these calls leave the text views as the
        // layout set them.
        seekBar1.setProgress(20);
        seekBar2.setProgress(2);
        seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 shows as 1, and confirm reads the shown text, so a period below 1
                // never reaches initBOLL.
                if (progress <= 1) {
                    progress = 1;
                }
                tv_boll1.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Same clamp for the width: 0 shows as 1.
                if (progress <= 1) {
                    progress = 1;
                }
                tv_boll2.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        button_boll_regain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text views are set directly as well as the bars, since setting a bar to the
                // progress it already has does not call its listener.
                tv_boll1.setText("20");
                tv_boll2.setText("2");
                seekBar1.setProgress(20);
                seekBar2.setProgress(2);
            }
        });
        button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values come from the text views, not the bars, so they carry the clamp; the text
                // must parse as an integer.
                bol1 = Integer.parseInt((String) tv_boll1.getText());
                bol2 = Integer.parseInt((String) tv_boll2.getText());
                // Old band lists are emptied first so initBOLL fills them only with values for the
                // new parameters.
                mData.getBollDataUP().clear();
                mData.getBollDataMB().clear();
                mData.getBollDataDN().clear();
                mData.initBOLL(kLineDatas, bol1, bol2);
                // One point per computed band value, entry i at x index i.
                int count = mData.getBollDataUP().size();
                LineData lineData = mChartBoll.getLineData();
                LineDataSet lineDataUP = (LineDataSet) lineData.getDataSetByIndex(0);
                LineDataSet lineDataMB = (LineDataSet) lineData.getDataSetByIndex(1);
                LineDataSet lineDataDN = (LineDataSet) lineData.getDataSetByIndex(2);
                lineDataUP.clear();
                lineDataMB.clear();
                lineDataDN.clear();
                for (int i = 0; i < count; i++) {
                    lineDataUP.addEntry(new Entry(mData.getBollDataUP().get(i).getVal(), i));
                    lineDataMB.addEntry(new Entry(mData.getBollDataMB().get(i).getVal(), i));
                    lineDataDN.addEntry(new Entry(mData.getBollDataDN().get(i).getVal(), i));
                }

                // Second pass over the same three sets: it clears them and refills up to the entry
                // count the first pass left, so they end with the same values.
                ILineDataSet iLineDataSet0 = lineData.getDataSetByIndex(0);
                ILineDataSet iLineDataSet1 = lineData.getDataSetByIndex(1);
                ILineDataSet iLineDataSet2 = lineData.getDataSetByIndex(2);
                int entryCount = iLineDataSet0.getEntryCount();
                iLineDataSet0.clear();
                iLineDataSet1.clear();
                iLineDataSet2.clear();
                for (int i = 0; i < entryCount; i++) {
                    iLineDataSet0.addEntry(new Entry(mData.getBollDataUP().get(i).getVal(), i));
                    iLineDataSet1.addEntry(new Entry(mData.getBollDataMB().get(i).getVal(), i));
                    iLineDataSet2.addEntry(new Entry(mData.getBollDataDN().get(i).getVal(), i));
                }

                // The chart must learn that its data changed before it scrolls to the last K-line
                // index and redraws.
                mChartBoll.notifyDataSetChanged();
                mChartBoll.moveViewToX(kLineDatas.size() - 1);
                mChartBoll.invalidate();
                PopWindow_BOLL.this.dismiss();
            }
        });
        button_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopWindow_BOLL.this.dismiss();
            }
        });
        this.setContentView(view);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable so the popup takes key input, such as Back, while shown.
        this.setFocusable(true);
        // Translucent black fills the window behind the content.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        this.setBackgroundDrawable(dw);
        this.setAnimationStyle(R.style.take_photo_anim);
    }

    /**
     * API>=24时显示适配
     */
    public void showAsDropDown(View parent) {
        // Height becomes the distance from the anchor's bottom to the screen bottom, e.g. a
        // 1920-pixel display with anchor bottom 600 gives 1320; below API 24 the wrap-content
        // height stays.
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            parent.getGlobalVisibleRect(rect);
            int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(parent);
    }

    private int getDataSetIndexCount(LineData lineData) {
        int count = lineData.getDataSetCount();
        return count;
    }
}
