/*
 * Shows a full-width popup where the user tunes three MACD periods with seek bars and then redraws
 * an existing MACD chart. Each seek bar copies its progress into a text view, and the confirm
 * button reads those text views, not the bars. On confirm, the shared DataParse lists for DEA, DIF
 * and MACD are cleared and rebuilt from the K-line list. Their values are then copied point by
 * point into the chart's line and bar data sets before the chart is refreshed and the popup
 * closes. The chart and DataParse are the caller's objects, so the caller's chart shows the new
 * series.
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

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.bean.DataParse;
import com.jalvovex.jinyinbao.kline.bean.KLineBean;
import com.jalvovex.jinyinbao.kline.mychart.MyCombinedChart;

import java.util.ArrayList;

public class PopWindow_MACD extends PopupWindow{

    private Context mContext;
    private View view;

    TextView tv1;
    TextView tv2;
    TextView tv3;
    MyCombinedChart mChartMacd;
    SeekBar seekBar1;
    SeekBar seekBar2;
    SeekBar seekBar3;
    DataParse mData;
    Button button_ok;
    Button button_no;
    Button button_macd_regain;
    ArrayList<KLineBean> kLineDatas;
    RadioGroup rg;

    /**
     * Periods last applied by the confirm button, taken from tv1, tv2 and tv3 in that order; only
     * the confirm handler assigns them.
     */
    protected int m3;
    protected int m1;
    protected int m2;

    public PopWindow_MACD(Context mContext, MyCombinedChart mChartMacd, final DataParse mData, final ArrayList<KLineBean> kLineDatas, RadioGroup radioGroup, final View.OnClickListener itemClickListener){
        this.mContext=mContext;
        this.mChartMacd=mChartMacd;
        this.mData=mData;
        this.kLineDatas=kLineDatas;
        this.rg=radioGroup;
        view= LayoutInflater.from(mContext).inflate(R.layout.pop_macd_layout,null);
        tv1= (TextView) view.findViewById(R.id.tv_macd1);
        tv2= (TextView) view.findViewById(R.id.tv_macd2);
        tv3= (TextView) view.findViewById(R.id.tv_macd3);
        seekBar1= (SeekBar) view.findViewById(R.id.seekbar_macd1);
        seekBar2= (SeekBar) view.findViewById(R.id.seekbar_macd2);
        seekBar3= (SeekBar) view.findViewById(R.id.seekbar_macd3);
        button_ok= (Button) view.findViewById(R.id.button_macd_ok);
        button_no= (Button) view.findViewById(R.id.button_macd_no);
        button_macd_regain= (Button) view.findViewById(R.id.button_macd_regain);


        // Defaults are 12, 9 and 26 for bars one to three. The change listeners are attached
        // below, so these calls do not touch the text views, which keep their layout text until a
        // bar moves or reset is pressed.
        seekBar1.setProgress(12);
        seekBar2.setProgress(9);
        seekBar3.setProgress(26);

        seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int i=progress;
                // Progress 0 is shown as 1, so a moved bar never yields a period of zero; progress
                // 1 and above is shown unchanged.
                if(i<=1) {
                    i=1;
                }
                tv1.setText(i+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int i=progress;
                if(i<=1) {
                    i=1;
                }
                tv2.setText(i+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seekBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int i=progress;
                if(i<=1) {
                    i=1;
                }
                tv3.setText(i+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        button_macd_regain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text views are set directly because a bar already at its default does not
                // report a change, so its listener would not rewrite the text.
                tv1.setText("12");
                tv2.setText("9");
                tv3.setText("26");
                seekBar1.setProgress(12);
                seekBar2.setProgress(9);
                seekBar3.setProgress(26);

            }
        });


        button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The displayed text is parsed, so non-numeric text makes parseInt throw
                // NumberFormatException and the popup stays open. After a reset this passes 12, 9
                // and 26 to initMACD as m1, m2 and m3.
                m1=Integer.parseInt((String) tv1.getText());
                m2=Integer.parseInt((String) tv2.getText());
                m3=Integer.parseInt((String) tv3.getText());

                 /*重新计算mData里的值，其中有macd的两条线的点和柱状图的点*/

                 mData.getDeaData().clear();
                 mData.getDifData().clear();
                 mData.getMacdData().clear();
                 mData.initMACD(kLineDatas,m1,m2,m3);

                 // The DEA length bounds the copy loop, and the same index reads the DIF list, so
                 // DIF must hold at least as many points as DEA.
                 int  dea_size= mData.getDeaData().size();

                 LineData lineData= mChartMacd.getLineData();
                 BarData barData= mChartMacd.getBarData();

                if(lineData!=null) {
                    // Data set 0 is treated as DEA and data set 1 as DIF, and both must be
                    // LineDataSet instances for the casts to succeed. Each entry's x is its list
                    // index, so point i lines up with candle i.
                    LineDataSet deaSet = (LineDataSet) lineData.getDataSetByIndex(0);
                    LineDataSet difSet = (LineDataSet) lineData.getDataSetByIndex(1);
                    deaSet.clear();
                    difSet.clear();
                    for (int i = 0; i < dea_size; i++) {
                        deaSet.addEntry(new Entry(mData.getDeaData().get(i).getVal(), i));
                        difSet.addEntry(new Entry(mData.getDifData().get(i).getVal(), i));
                    }

                    /* 此处完成macd动态数据的初始化 */
                    ILineDataSet dea_iset = lineData.getDataSetByIndex(0);
                    ILineDataSet dif_iset = lineData.getDataSetByIndex(1);
                    // The count is read before clearing, so this pass writes exactly as many
                    // points as the previous loop added; for example, 120 DEA values give 120
                    // entries again.
                    int dea_count = dea_iset.getEntryCount();
                    dea_iset.clear();
                    dif_iset.clear();
                    for (int i = 0; i < dea_count; i++) {
                        dea_iset.addEntry(new Entry(mData.getDeaData().get(i).getVal(), i));
                        dif_iset.addEntry(new Entry(mData.getDifData().get(i).getVal(), i));
                    }
                }

                    if(barData!=null){
                    BarDataSet barset=(BarDataSet)barData.getDataSetByIndex(0);
                    // The bar count comes from the chart's old entries, not from the new MACD
                    // list. If the old set had 150 bars, the loop reads 150 MACD values, so the
                    // rebuilt list must be at least that long.
                    int barcount=barset.getEntryCount();
                    barset.clear();
                    for(int i=0;i<barcount;i++){
                        // Entries are added through barData with data-set index 0, which is the
                        // set that was just cleared.
                        barData.addEntry(new BarEntry(mData.getMacdData().get(i).getVal(),i),0);
                    }

                    IBarDataSet ibarset= barData.getDataSetByIndex(0);
                    // The count is taken before clearing, so the second pass refills the set with
                    // the same number of bars the first pass added.
                    int ibarcount=ibarset.getEntryCount();
                    ibarset.clear();
                    for(int i=0;i<ibarcount;i++) {
                        ibarset.addEntry(new BarEntry(mData.getMacdData().get(i).getVal(), i));
                    }
                }

                // notifyDataSetChanged recomputes the axis ranges from the new entries,
                // moveViewToX scrolls to the last candle's index, and invalidate redraws the
                // chart.
                mChartMacd.notifyDataSetChanged();
                mChartMacd.moveViewToX(kLineDatas.size() - 1);
                mChartMacd.invalidate();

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
        //设置Window弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置Window弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置Window弹出窗体可获取焦点
        this.setFocusable(true);
        //设置Window弹出窗体的背景
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        //设置Window弹出窗体动画效果
        this.setAnimationStyle(R.style.take_photo_anim);

    }

    @Override
    public void showAsDropDown(View anchor) {

        // On API 24 and above, the height is set to the space below the anchor. For example, a
        // screen 1920 pixels high with the anchor's bottom at 300 gives 1620 pixels. Lower API
        // levels keep WRAP_CONTENT.
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    private int getDataSetIndexCount(LineData lineData) {
        /** 折线图数据集的数量 */
        return lineData.getDataSetCount();
    }

    /**
     * Returns the last index, or 0 when there are no data sets, so an empty BarData never yields
     * -1. For example, three data sets give 2 and zero data sets give 0.
     */
    private int getLastDataSetIndex(BarData barData) {
        /** 最后一个柱状图数据集的索引 */
        int size = barData.getDataSetCount();
        if (size > 0) {
            size = size - 1;
        } else {
            size = 0;
        }
        return size;
    }
}
