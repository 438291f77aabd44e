/*
 * Shows a full-width popup with three seek bars for the moving-average periods, which default to
 * 10, 20 and 30, and mirrors each bar's position into a label. Confirming stores the parsed labels
 * in ma1 to ma3 and has DataParse.initKLineMA recompute from kLineDatas. It then refills the first
 * four line data sets of the candle chart from the MA5, MA10, MA20 and MA30 lists, refreshes,
 * scrolls to the last candle and closes. Cancelling only closes the window.
 */
package com.jalvovex.jinyinbao.kline.ui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.bean.DataParse;
import com.jalvovex.jinyinbao.kline.bean.KLineBean;
import com.jalvovex.jinyinbao.kline.mychart.MyCombinedChart;

import java.util.ArrayList;

/**
 * 图表左上角 均线指标 参数设置
 */
public class PopWindow_MA extends PopupWindow {
    /**
     * The OK handler parses the labels, not the seek bars, so the text shown here becomes the
     * three periods.
     */
    TextView tv1, tv2, tv3;
    SeekBar seekBar1, seekBar2, seekBar3;
    Button button_ok, button_no, button_ma_regain;
    protected int ma1;
    protected int ma2;
    protected int ma3;
    ArrayList<KLineBean> kLineDatas;

    private View view;
    private Context mContext;
    DataParse mData;
    MyCombinedChart mChartKline;

    public PopWindow_MA(Context mContext, MyCombinedChart mChartKline, DataParse mData, ArrayList<KLineBean> kLineDatas,
                        View.OnClickListener itemListener) {
        this.mContext = mContext;
        this.mChartKline = mChartKline;
        this.mData = mData;
        this.kLineDatas = kLineDatas;

        //初始化各控件
        LayoutInflater inflater = LayoutInflater.from(mContext);
        view = inflater.inflate(R.layout.pop_ma_layout, null);
        tv1 = view.findViewById(R.id.tv_ma1);
        tv2 = view.findViewById(R.id.tv_ma2);
        tv3 = view.findViewById(R.id.tv_ma3);
        seekBar1 = view.findViewById(R.id.seekbar_ma1);
        seekBar2 = view.findViewById(R.id.seekbar_ma2);
        seekBar3 = view.findViewById(R.id.seekbar_ma3);
        button_ok = view.findViewById(R.id.button_ma_ok);
        button_no = view.findViewById(R.id.button_ma_no);
        button_ma_regain = view.findViewById(R.id.button_ma_regain);

        // These are set before the listeners exist, so they move only the bars, and the labels
        // keep the layout's text until a bar moves or is reset.
        seekBar1.setProgress(10);
        seekBar2.setProgress(20);
        seekBar3.setProgress(30);


        seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Clamps the shown value to at least 1, so progress 0 is shown as 1 and a zero
                // period is never parsed.
                progress = progress > 1 ? progress : 1;
                tv1.setText(progress + "");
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
                progress = progress > 1 ? progress : 1;
                tv2.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seekBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progress = progress > 1 ? progress : 1;
                tv3.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //恢复默认值
        button_ma_regain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The labels are set directly because setProgress fires no change callback when a
                // bar is already at that value.
                tv1.setText("10");
                tv2.setText("20");
                tv3.setText("30");
                seekBar1.setProgress(10);
                seekBar2.setProgress(20);
                seekBar3.setProgress(30);
            }
        });

        //确定按钮,为指标添加参数
        button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the KDJ popup, the parsed periods are kept in the ma1 to ma3 fields.
                ma1 = Integer.parseInt((String) tv1.getText());
                ma2 = Integer.parseInt((String) tv2.getText());
                ma3 = Integer.parseInt((String) tv3.getText());

                // Only the MA10, MA20 and MA30 lists are emptied here. The MA5 list is read below
                // as it stands.
                mData.getMa10DataL().clear();
                mData.getMa20DataL().clear();
                mData.getMa30DataL().clear();

                // The three chosen periods go to initKLineMA in this order, so those lists hold
                // its new results.
                mData.initKLineMA(kLineDatas, ma1, ma2, ma3);

                // The MA10 list's length sets the point count. The MA5, MA20 and MA30 lists must
                // be at least this long or get() throws.
                int kLineCount = mData.getMa10DataL().size();


                LineData mLineData1 = mChartKline.getLineData();

                if (mLineData1 != null) {
                    int mLineDataCount = getDataSetIndexCount(mLineData1);

                    // Data sets 0 to 3 are taken as the MA5, MA10, MA20 and MA30 lines, and the
                    // casts need LineDataSet instances.
                    LineDataSet m5 = (LineDataSet) mLineData1.getDataSetByIndex(0);
                    LineDataSet m10 = (LineDataSet) mLineData1.getDataSetByIndex(1);
                    LineDataSet m20 = (LineDataSet) mLineData1.getDataSetByIndex(2);
                    LineDataSet m30 = (LineDataSet) mLineData1.getDataSetByIndex(3);


                    m5.clear();
                    m10.clear();
                    m20.clear();
                    m30.clear();

                    // Adds through LineData.addEntry with a data set index, interleaving the four
                    // lines position by position. For example, kLineCount 2 adds MA5[0], MA10[0],
                    // MA20[0], MA30[0], then MA5[1], and so on.
                    int count = 0;
                    for (; count < kLineCount; count++) {
                        mLineData1.addEntry(mData.getMa5DataL().get(count), 0);
                        mLineData1.addEntry(mData.getMa10DataL().get(count), 1);
                        mLineData1.addEntry(mData.getMa20DataL().get(count), 2);
                        mLineData1.addEntry(mData.getMa30DataL().get(count), 3);
                    }

                    ILineDataSet ma5 = mLineData1.getDataSetByIndex(0);
                    ILineDataSet ma10 = mLineData1.getDataSetByIndex(1);
                    ILineDataSet ma20 = mLineData1.getDataSetByIndex(2);
                    ILineDataSet ma30 = mLineData1.getDataSetByIndex(3);

                    // This second pass takes its count from the MA5 set just filled, which equals
                    // kLineCount. It clears all four sets again and re-adds the same list entries
                    // directly to each data set, one line at a time.
                    int indexCount = ma5.getEntryCount();
                    ma5.clear();
                    ma10.clear();
                    ma20.clear();
                    ma30.clear();

                    int index = 0;
                    for (; index < indexCount; index++) {
                        ma5.addEntry(mData.getMa5DataL().get(index));
                    }
                    for (int index1 = 0; index1 < indexCount; index1++) {
                        ma10.addEntry(mData.getMa10DataL().get(index1));
                    }
                    for (int index2 = 0; index2 < indexCount; index2++) {
                        ma20.addEntry(mData.getMa20DataL().get(index2));
                    }
                    for (int index3 = 0; index3 < indexCount; index3++) {
                        ma30.addEntry(mData.getMa30DataL().get(index3));
                    }

                }

                //图形刷新   K线
                mChartKline.notifyDataSetChanged();
                // The refresh comes before the scroll. The scroll target is the last candle's
                // index, for example 199 for 200 candles.
                mChartKline.invalidate();
                mChartKline.moveViewToX(kLineDatas.size() - 1);

                // The popup closes only after the candle chart has been redrawn.
                dismiss();
            }
        });

        button_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        this.setContentView(view);
        //设置弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可获取焦点
        this.setFocusable(true);
        // Semi-transparent black (ARGB with alpha 0xb0) fills the window behind the content.
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        //设置弹出窗口的动画效果
        this.setAnimationStyle(R.style.take_photo_anim);
    }

    /**
     * Opens below the parent. On API 24 and up, the height is first set to the gap between the
     * parent's visible bottom and the display's bottom: 1920 px minus 600 gives 1320 px. Otherwise
     * the WRAP_CONTENT height stays.
     */
    public void showAsDropDown(View parent) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            parent.getGlobalVisibleRect(rect);
            int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(parent);
    }

    // 画线的数量
    private int getDataSetIndexCount(LineData lineData) {
        // Returns the number of line data sets in the given LineData. The OK handler calls it on
        // the candle chart's line data.
        return lineData.getDataSetCount();
    }
}
