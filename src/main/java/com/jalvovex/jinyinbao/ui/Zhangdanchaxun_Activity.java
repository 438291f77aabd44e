/*
 * Shows a bill query page where the user picks a single day or a whole month and then loads the
 * matching results into a fragment. The day and month buttons set the shared flag and reset the
 * date label. The image button opens one of two bottom date pickers, chosen by flag, and the
 * picker writes into that same label. The query button parses the label into a compact digit
 * string and swaps a new Fragment_Chaxun carrying it into the frame. While either picker is
 * showing, touches to the page are swallowed, and the trade colour style is applied as the last
 * step of onCreate.
 */
package com.jalvovex.jinyinbao.ui;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Popwindow.PopWindow_riqichaxun;
import com.jalvovex.jinyinbao.ui.Popwindow.PopWindow_riqichaxun2;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Chaxun;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.util.Calendar;

public class Zhangdanchaxun_Activity extends BaseActivity implements Fragment_Chaxun.OnFragmentInteractionListener {

   ImageView imageView,imageView_back;
    TextView textView;
    PopWindow_riqichaxun popWindow_riqichaxun;
    PopWindow_riqichaxun2 popWindow_riqichaxun2;
    Button btn_chaxun;
   Button btn_day,btn_month;
    /**
     * Holds the most recent date key built by the query button, such as year digits followed by a
     * two-digit month and an optional two-digit day.
     */
    public String str_day = "";
    FrameLayout frameLayout;
    LinearLayout ll_chaxun;
    /**
     * Selects the mode: 0 means day and 1 means month. It starts at 0 to match the day button's
     * highlighted background, and the image click handler reads it to decide which picker to open.
     */
    int flag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhangdanchaxun_);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true,0.1f).init();
        imageView=findViewById(R.id.image_riqichaxun);
        imageView_back=findViewById(R.id.image_chaxun_back);
        textView = findViewById(R.id.tv_riqichaxun);
        frameLayout = (FrameLayout)findViewById(R.id.fram_chaxun);
        btn_chaxun = (Button)findViewById(R.id.btn_chaxun);
        btn_day = (Button)findViewById(R.id.btn_day);
        btn_month = (Button)findViewById(R.id.btn_month);
        //设置默认按钮背景为日选择
        btn_day.setBackground(getResources().getDrawable(R.drawable.bg_kuang9));
        //获取当前时间
        Calendar cale = null;
        cale = Calendar.getInstance();
        int year = cale.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to get the month number people use.
        int month = cale.get(Calendar.MONTH) + 1;
        int day = cale.get(Calendar.DATE);
        int hour= cale.get(Calendar.HOUR_OF_DAY);
        int miute= cale.get(Calendar.MINUTE);
        String time;
        if (hour <= 9){
            time = "0"+hour;
        } else {
            time = ""+hour;
        }
        if (miute <= 9){
            time = time+":0"+miute;
        } else {
            time = time+":" + miute;
        }
        // Both labels are fixed at creation time. Tapping day or month later resets the label to
        // today's date, replacing any date picked in a popup.
        final String date1 = year+"年"+month+"月";
        final String date2 = year+"年"+month+"月"+day+"日";
        btn_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to day mode shows the full date label and moves the highlight
                // background from the month button to the day button.
                flag = 0;
                textView.setText(date2);
                btn_day.setBackground(getResources().getDrawable(R.drawable.bg_kuang9));
                btn_month.setBackground(getResources().getDrawable(R.color.transparent));
            }
        });
        btn_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to month mode shows only year and month, so a later query yields a key
                // with no day part.
                flag = 1;
                textView.setText(date1);
                btn_month.setBackground(getResources().getDrawable(R.drawable.bg_kuang9));
                btn_day.setBackground(getResources().getDrawable(R.color.transparent));
            }
        });
        //设置查询按钮的事件
        btn_chaxun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                Fragment_Chaxun fragment_chaxun = new Fragment_Chaxun();
                //传递日期参数到专门显示的fragment中
                String text = textView.getText().toString();
                String year = "";
                String month = "";
                String day = "";
                int tag = 0;
                // The label is split on its Chinese markers in three passes. tag carries the index
                // just past the previous marker, so each pass resumes where the last one stopped.
                for (int i = 0; i < text.length(); i++) {
                    char str = text.charAt(i);
                    if (str == '年') {
                        tag = i + 1;
                        break;
                    }
                    year += str;
                }
                for (int i = tag; i < text.length(); i++) {
                    char str = text.charAt(i);
                    if (str == '月') {
                        tag = i + 1;
                        break;
                    }
                    month += str;
                }
                // In month mode the label ends at 月, so this loop finds no characters and day
                // stays empty.
                for (int i = tag; i < text.length(); i++) {
                    char str = text.charAt(i);
                    if (str == '日') {
                        break;
                    }
                    day += str;
                }
                // Single digits are zero-padded so the key has a fixed width. For a label ending
                // 3月5日, month becomes 03 and day becomes 05, and the key is the year followed by
                // 0305. An empty day is left as it is and adds nothing.
                if (month.length() == 1){
                    month = "0"+month;
                }
                if(day.length() == 1){
                    day = "0"+day;
                }
                str_day = year + month + day;
                Log.e("day", "onClick: ====="+str_day);
                Log.e("day_activity", "onClick: ==="+str_day );
                // The key reaches the fragment through its arguments under the name "day".
                Bundle bundle =new Bundle();
                bundle.putString("day",str_day);
                fragment_chaxun.setArguments(bundle);

                // replace removes whatever result fragment is already in the frame. Each query
                // therefore shows only the newest fragment, built afresh on every press.
                transaction.replace(R.id.fram_chaxun,fragment_chaxun);
                transaction.commit();
            }
        });
        imageView_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //初始化时间选择器
        popWindow_riqichaxun = new PopWindow_riqichaxun(this, textView,itemsOnClick);

        // Both pickers share the same target label and the same item click listener.
        popWindow_riqichaxun2 = new PopWindow_riqichaxun2(this,textView,itemsOnClick);
        //点击弹出时间选择器
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // flag selects the picker: the day picker for 0 and the month picker for 1.
                if (flag == 0){
                    // The popup is neither focusable nor outside-touchable. Blocking the page
                    // behind it is handled by dispatchTouchEvent below.
                    popWindow_riqichaxun.setFocusable(false);
                    popWindow_riqichaxun.setOutsideTouchable(false);

                    popWindow_riqichaxun.setAnimationStyle(R.style.AnimBottom);
                    // 显示PopupWindow
                    popWindow_riqichaxun.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    int a = getResources().getDisplayMetrics().heightPixels;
                } else if (flag == 1){
                    popWindow_riqichaxun2.setFocusable(false);
                    popWindow_riqichaxun2.setOutsideTouchable(false);
                    popWindow_riqichaxun2.setAnimationStyle(R.style.AnimBottom);

                    popWindow_riqichaxun2.showAtLocation(getWindow().getDecorView(),Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,0);
                    int a = getResources().getDisplayMetrics().heightPixels;
                }

            }
        });

        initStyle();
    }

    /**
     * The fragment interface requires this method, and it performs no action here.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    // 为弹出窗口实现监听类
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {

        // Every click routed here dismisses only the day picker. The switch takes no action for
        // either branch.
        public void onClick(View v) {
            popWindow_riqichaxun.dismiss();
            switch (v.getId()) {
                case R.id.btn_chaxun:
                    break;

                default:
                    break;
            }
        }

    };

    //时间选择器显示时，屏蔽其他区域的触摸事件
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false leaves the event unconsumed and skips super, so no view in this activity
        // receives it while a picker is visible. The popup runs in its own window and receives its
        // touches separately.
        if (popWindow_riqichaxun != null && popWindow_riqichaxun.isShowing()) {
            return false;
        }
        if (popWindow_riqichaxun2 != null && popWindow_riqichaxun2.isShowing()) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Reads the current trade style and recolours four areas: the tab bar background, the text
     * colour of the tab bar's child views, the page background, and the title bar background.
     */
    private void initStyle()
    {
        LinearLayout ll = findViewById(R.id.layout_tab);
        ll.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
        StyleChangeUtil.changeViewChildTextColor(ll, ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        ll = findViewById(R.id.layout_zhangdanchaxun);
        ll.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeBackgroundColor()));
        RelativeLayout titleLL=findViewById(R.id.layout_title);
        titleLL.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
    }
}
