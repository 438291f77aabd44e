/*
 * Shows a full-width popup with three seek bars for the KDJ periods, which default to 9, 3 and 3,
 * and mirrors each bar's position into a label. Confirming parses the three labels and has
 * DataParse.initKDJ rebuild its K, D and J lists from kLineDatas. It then copies those lists into
 * the first three line data sets of the KDJ chart, refreshes the chart, scrolls to the last candle
 * and closes. The constructor does all the wiring, so showAsDropDown can be called right after it,
 * and cancelling only closes the window.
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
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.mikephil.charting.data.BarData;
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
 * 图表左上角 KDJ指标 参数设置
 */
public class PopWindow_KDJ extends PopupWindow {
    /**
     * The labels, not the seek bars, are what the OK handler parses, so the text shown here
     * becomes the K, D and J periods.
     */
    TextView tv1, tv2, tv3;
    SeekBar seekBar1, seekBar2, seekBar3;
    Button button_ok, button_no, button_kdj_regain;

    protected int m1;
    protected int m2;
    protected int m3;
    ArrayList<KLineBean> kLineDatas;
    private View view;
    private Context mContext;
    DataParse mData;
    MyCombinedChart mChartKdj;
    RadioGroup rg;

    public PopWindow_KDJ(Context mContext, MyCombinedChart mChartKdj, DataParse mData, ArrayList<KLineBean> kLineDatas, RadioGroup rg,
                         View.OnClickListener itemListener) {
        this.mContext = mContext;
        this.mChartKdj = mChartKdj;
        this.mData = mData;
        this.kLineDatas = kLineDatas;
        this.rg = rg;


        //初始化各控件
        LayoutInflater inflater = LayoutInflater.from(mContext);
        view = inflater.inflate(R.layout.pop_kdj_layout, null);
        tv1 = view.findViewById(R.id.tv_kdj1);
        tv2 = view.findViewById(R.id.tv_kdj2);
        tv3 = view.findViewById(R.id.tv_kdj3);
        seekBar1 = view.findViewById(R.id.seekbar_kdj1);
        seekBar2 = view.findViewById(R.id.seekbar_kdj2);
        seekBar3 = view.findViewById(R.id.seekbar_kdj3);
        button_ok = view.findViewById(R.id.button_kdj_ok);
        button_no = view.findViewById(R.id.button_kdj_no);
        button_kdj_regain = view.findViewById(R.id.button_kdj_regain);

        // These are set before any listener is attached, so they move only the bars. The labels
        // keep the layout's text until a bar moves or defaults are restored.
        seekBar1.setProgress(9);
        seekBar2.setProgress(3);
        seekBar3.setProgress(3);


        seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Clamps the shown value to at least 1, so progress 0 is shown as 1 and a zero
                // period is never parsed on OK.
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
        button_kdj_regain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The labels are written directly as well as the bars because setProgress notifies
                // the listener only when the value changes. If a bar already sits at its default,
                // its label would otherwise keep its old text.
                tv1.setText("9");
                tv2.setText("3");
                tv3.setText("3");
                seekBar1.setProgress(9);
                seekBar2.setProgress(3);
                seekBar3.setProgress(3);
            }
        });

        //确定按钮,为指标添加参数
        button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once each bar has been moved or reset, these equal the clamped bar values, which
                // are at least 1. The cast relies on the label text being a String.
                int m1 = Integer.parseInt((String) tv1.getText());
                int m2 = Integer.parseInt((String) tv2.getText());
                int m3 = Integer.parseInt((String) tv3.getText());

                // The three result lists are emptied before initKDJ refills them from kLineDatas
                // with the chosen periods.
                mData.getkData().clear();
                mData.getdData().clear();
                mData.getjData().clear();

                mData.initKDJ(kLineDatas, m1, m2, m3);

                // The K list's length sets how many points all three lines get, so the D and J
                // lists must be at least this long or get() throws.
                int kdjCount = mData.getkData().size();


                LineData mKDJLineData = mChartKdj.getLineData();

                // If the chart has no line data yet, nothing is copied, but the refresh and scroll
                // below still run.
                if (mKDJLineData != null) {
                    // Data sets 0, 1 and 2 are taken as the K, D and J lines, and the casts need
                    // them to be LineDataSet instances.
                    LineDataSet k = (LineDataSet) mKDJLineData.getDataSetByIndex(0);
                    LineDataSet d = (LineDataSet) mKDJLineData.getDataSetByIndex(1);
                    LineDataSet j = (LineDataSet) mKDJLineData.getDataSetByIndex(2);
                    k.clear();
                    d.clear();
                    j.clear();

                    int count = kdjCount;
                    for (int index = 0; index < count; index++) {
                        k.addEntry(mData.getkData().get(index));
                    }
                    for (int index = 0; index < count; index++) {
                        d.addEntry(mData.getdData().get(index));
                    }
                    for (int index = 0; index < count; index++) {
                        j.addEntry(mData.getjData().get(index));
                    }

                    ILineDataSet k1 = mKDJLineData.getDataSetByIndex(0);
                    ILineDataSet k2 = mKDJLineData.getDataSetByIndex(1);
                    ILineDataSet k3 = mKDJLineData.getDataSetByIndex(2);


                    // This second pass reads the count just written, which equals kdjCount, and
                    // clears again. It then adds new Entry objects whose x index is their
                    // position: with kdjCount 3, the K line ends with x 0, 1 and 2 carrying the K
                    // list's values.
                    int indexs = k1.getEntryCount();
                    k1.clear();
                    k2.clear();
                    k3.clear();

                    int j1 = 0;
                    for (; j1 < indexs; j1++) {
                        k1.addEntry(new Entry(mData.getkData().get(j1).getVal(), j1));
                    }
                    for (int index = 0; index < indexs; index++) {
                        k2.addEntry(new Entry(mData.getdData().get(index).getVal(), index));
                    }
                    for (int index = 0; index < indexs; index++) {
                        k3.addEntry(new Entry(mData.getjData().get(index).getVal(), index));
                    }

                }
                //图形刷新
                mChartKdj.notifyDataSetChanged();
                // Scrolls to the last candle's index. For example, 120 candles give x 119, and an
                // empty kLineDatas gives -1.
                mChartKdj.moveViewToX(kLineDatas.size() - 1);
                mChartKdj.invalidate();

                // The popup closes only after the chart has been updated and redrawn.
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
     * Opens below the parent. On API 24 and up, the height is first set to the distance from the
     * parent's visible bottom edge to the bottom of the display: a 1920 px display with the bottom
     * at 600 gives 1320 px. Older versions keep the WRAP_CONTENT height set in the constructor.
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
        return lineData.getDataSetCount();
    }

    // 最后一条柱子的index
    private int getLastDataSetIndex(BarData mBarData) {
        int look = mBarData.getDataSetCount();
        // Returns the last bar data set index, or 0 when there is none: 3 sets give 2, and 0 sets
        // give 0.
        look = look > 0 ? look - 1 : 0;
        return look;
    }

}
