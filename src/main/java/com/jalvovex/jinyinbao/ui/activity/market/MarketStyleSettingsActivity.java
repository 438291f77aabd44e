/*
 * Lets the user pick a light or dark market panel style and toggle two K-line switches, all stored
 * through SharedPreferencesUtils. onCreate inflates the layout, then initView binds the views and
 * paints the tab row, the two switch buttons and the style-dependent colours. Every click is
 * routed through onClick by view id. A style tab calls handleChangeStyle, which applies and
 * broadcasts a new style only when it differs from the stored one. A switch flips its stored 0/1
 * value and redraws the switch images. Index 0 means light and 1 means dark, both in the icon and
 * title arrays and in the stored style.
 */
package com.jalvovex.jinyinbao.ui.activity.market;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.stylechange.SharedPreferencesUtils;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;

import org.greenrobot.eventbus.EventBus;

/**
 * 行情面板更换颜色
 */
public class MarketStyleSettingsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Icons for the selected tab, indexed by style (0 light, 1 dark). normal_icon and title use
     * the same indexing, and initTabLayout walks exactly title.length entries, which is 2.
     */
    private final int[] select_icon = new int[]{R.drawable.market_light_style_on,R.drawable.market_dark_style_on};
    private final int[] normal_icon = new int[]{R.drawable.market_light_style_off,R.drawable.market_dark_style_off};
    private final String[] title = new String[]{"浅色","深色"};
    private ImageView imageButton_back;
    private LinearLayout layout_market_styl_settings;
    private FrameLayout layout_title;
    private LinearLayout tablayout;
    private LinearLayout layout_style_light;
    private LinearLayout layout_style_dark;
    private TextView tv_yangxiangswitch;
    private ImageButton imagebutton_yangxiangswitch;
    private TextView tv_yinxiangswitch;
    private ImageButton imagebutton_yinxiangswitch;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_market_style_settings);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true,0.1f).init();
        // This must follow setContentView, since initView looks up every view by id in the
        // inflated layout.
        initView();
    }
    private void initView(){
        tv_yangxiangswitch = (TextView) findViewById(R.id.tv_yangxiangswitch);
        tv_yinxiangswitch = (TextView) findViewById(R.id.tv_yinxiangswitch);
        imagebutton_yangxiangswitch = (ImageButton) findViewById(R.id.imagebutton_yangxiangswitch);
        imagebutton_yinxiangswitch = (ImageButton) findViewById(R.id.imagebutton_yinxiangswitch);
        imagebutton_yangxiangswitch.setOnClickListener(this);
        imagebutton_yinxiangswitch.setOnClickListener(this);
        layout_market_styl_settings = (LinearLayout) findViewById(R.id.layout_market_styl_settings);
        layout_title = (FrameLayout) findViewById(R.id.layout_title);
        imageButton_back = (ImageView) findViewById(R.id.image_button_back);
        imageButton_back.setOnClickListener(this);
        tablayout = (LinearLayout) findViewById(R.id.tablayout);
        layout_style_light = (LinearLayout) findViewById(R.id.layout_style_light);
        layout_style_dark = (LinearLayout) findViewById(R.id.layout_style_dark);
        initTabLayout();
        initSwitch();
        initStyle();
    }
    /**
     * Rebuilds both style tabs on every call, so it can be rerun after a style change. The
     * children of tablayout at index 0 and 1 must each be a LinearLayout whose first child is an
     * ImageView and whose second child is a TextView, or the casts fail. The tab whose index
     * equals the stored market style gets the "on" icon and black (light) or white (dark) text.
     * The other tab gets the "off" icon and the light-normal colour or gray. Example: stored style
     * 1 gives tab 0 market_light_style_off and tab 1 market_dark_style_on with white text.
     */
    private void initTabLayout(){
        for (int index = 0; index < title.length;index++){
            LinearLayout layout = (LinearLayout) tablayout.getChildAt(index);
            // Tab container clicks go to onClick, which takes the style from the clicked view's
            // id.
            layout.setOnClickListener(this);
            ImageView imageView = (ImageView) layout.getChildAt(0);
            TextView textView = (TextView) layout.getChildAt(1);
            textView.setText(title[index]);
            if(index == SharedPreferencesUtils.getCurrentMarketstyle()){
                imageView.setImageResource(select_icon[index]);
                if(index == 0){
                    textView.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.black));
                }else{
                    textView.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.white));
                }
            }else{
                imageView.setImageResource(normal_icon[index]);
                if(index == 0){
                    textView.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.market_style_setting_tab_light_normal_color));
                }else{
                    textView.setTextColor(ContextCompat.getColor(MyApp.getContext(), R.color.gray));
                }
            }
        }
    }
    /**
     * Applies style 0 or 1 from a tab click. When it equals the stored style, nothing is changed
     * or broadcast, and the tabs and switches are only redrawn.
     */
    private void handleChangeStyle(int style){
        if(SharedPreferencesUtils.getCurrentMarketstyle() != style){
            // Order matters here: the style is switched before the EventBus_StyleChange(0) event
            // is posted on the default bus, and before initStyle reads
            // StyleChangeUtil.getCurrentMarketStyle() to repaint.
            StyleChangeUtil.onChangeMarketStyle(style);
            EventBus.getDefault().post(new EventBus_StyleChange(0));
            initStyle();
        }
        initTabLayout();
        initSwitch();
    }
    /**
     * Recolours the two switch labels and the header, tab-row and page backgrounds from the
     * current market style object. It keeps no state, so it can be called again after any style
     * change.
     */
    private void initStyle(){
        tv_yangxiangswitch.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketVolTextColor()));
        tv_yinxiangswitch.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketVolTextColor()));
        layout_title.setBackground(StyleChangeUtil.getCurrentMarketStyle().getMarketStyleSettingTitleBackground());
        tablayout.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurrentMarketStyle().getMarketStyleSettingTabBackgroundColor()));
        layout_market_styl_settings.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurrentMarketStyle().getMarketItemBackgroundColor()));
    }
    /**
     * Picks each switch image from two stored values: the switch's own state picks off or on, and
     * the market style picks the light or dark drawable. Example: yangxian state 1 with market
     * style 1 shows button_market_style_dark_on. Any non-zero switch state is drawn as on.
     */
    private void initSwitch(){
        if(SharedPreferencesUtils.getKlineYangxianStyle() == 0){
            if(SharedPreferencesUtils.getCurrentMarketstyle() == 0){
                imagebutton_yangxiangswitch.setImageResource(R.drawable.button_market_style_light_off);
            }else{
                imagebutton_yangxiangswitch.setImageResource(R.drawable.button_market_style_dark_off);
            }
        }else{
            if(SharedPreferencesUtils.getCurrentMarketstyle() == 0){
                imagebutton_yangxiangswitch.setImageResource(R.drawable.button_market_style_light_on);
            }else{
                imagebutton_yangxiangswitch.setImageResource(R.drawable.button_market_style_dark_on);
            }
        }

        if(SharedPreferencesUtils.getKlineYinxianStyle() == 0){
            if(SharedPreferencesUtils.getCurrentMarketstyle() == 0){
                imagebutton_yinxiangswitch.setImageResource(R.drawable.button_market_style_light_off);
            }else{
                imagebutton_yinxiangswitch.setImageResource(R.drawable.button_market_style_dark_off);
            }
        }else{
            if(SharedPreferencesUtils.getCurrentMarketstyle() == 0){
                imagebutton_yinxiangswitch.setImageResource(R.drawable.button_market_style_light_on);
            }else{
                imagebutton_yinxiangswitch.setImageResource(R.drawable.button_market_style_dark_on);
            }
        }

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.image_button_back:
                finish();
                break;
            case R.id.layout_style_light:
                handleChangeStyle(0);
                break;
            case R.id.layout_style_dark:
                handleChangeStyle(1);
                break;
            case R.id.imagebutton_yangxiangswitch://0:正常模式  1：反向模式
                // Toggles the stored value: 0 becomes 1, and any other value, not only 1, is
                // written back as 0. initSwitch then redraws both buttons.
                if(SharedPreferencesUtils.getKlineYangxianStyle() == 0 ){
                    SharedPreferencesUtils.setKlineYangxianStyle(1);
                }else{
                    SharedPreferencesUtils.setKlineYangxianStyle(0);
                }
                initSwitch();
                break;
            case R.id.imagebutton_yinxiangswitch://0:正常模式  1：反向模式
                if(SharedPreferencesUtils.getKlineYinxianStyle() == 0 ){
                    SharedPreferencesUtils.setKlineYinxianStyle(1);
                }else{
                    SharedPreferencesUtils.setKlineYinxianStyle(0);
                }
                initSwitch();
                break;
        }
    }


}
