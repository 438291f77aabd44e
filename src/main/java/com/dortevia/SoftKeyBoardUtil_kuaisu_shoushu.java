/*
 * Drives a custom numeric keypad shown in a bottom PopupWindow for one EditText, with the system
 * soft keyboard suppressed for that field from construction on. Either show method builds the
 * keypad view only when none is up. showSoftKeyBoard1 differs by ignoring outside touches and
 * placing the window 100 pixels above the bottom edge. hideSoftKeyBoard dismisses the window and
 * clears mView and mPopupWindow, the pair that isShowSoftKeyBorad reads as the shown state.
 * onClick turns each button's integer tag into an edit of the field's text: digits, delete,
 * decimal point, stepping by df, preset hints or closing, with n limiting what the point and plus
 * keys produce.
 */
package com.dortevia;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zhy.autolayout.AutoFrameLayout;

import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * A single instance listens to every registered keypad button, so all key handling runs through
 * one onClick.
 */
public class SoftKeyBoardUtil_kuaisu_shoushu implements View.OnClickListener {
    /**
     * Integer shown in the keypad title. It is read only when a title view is built, which happens
     * on each show after a hide.
     */
    private int shoushu=0;
    private TextView tv_shou;
    private Activity mContext;
    //软键盘布局
    private PopupWindow mPopupWindow;
    //键盘的view
    private View mView;
    //最大文本字数
    int n = 5;
    /**
     * Step for the plus and minus keys, and the value plus writes into an empty field. With df =
     * 1, plus on an empty field shows "1".
     */
    float df;
    /**
     * Compared with button tags in onClick. Digit buttons carry the character codes 48 to 57, and
     * the remaining keys use 1 to 5, 9, 10 and -9.
     */
    private static final int KEYCODE_DELETE = -1;
    private static final int KEYCODE_CONFIRM = -2;
    private static final int KEYCODE_HINT = -3;

    private EditText mEditText;

    private RelativeLayout relativeLayout;
    /**
     * Ids of every button this listener is attached to. onClick ignores any view whose id is not
     * listed, and each listed button needs a tag that parses as an integer.
     */
    private int[] mRs = new int[]{R.id.image_hint2, R.id.soft_keyboard_btn_0, R.id.soft_keyboard_btn_1, R.id.soft_keyboard_btn_2,
            R.id.soft_keyboard_btn_3, R.id.soft_keyboard_btn_4, R.id.soft_keyboard_btn_5, R.id.soft_keyboard_btn_6, R.id.soft_keyboard_btn_7,
            R.id.soft_keyboard_btn_8, R.id.soft_keyboard_btn_9, R.id.soft_keyboard_btn_delete, R.id.soft_keyboard_btn_hint,
            R.id.soft_keyboard_btn_confirm, R.id.soft_keyboard_btn_dian};

    /**
     * The EditText must be non-null. The numeric input type comes first so that, on old platform
     * versions, the TYPE_NULL set by the suppression step replaces it.
     */
    public SoftKeyBoardUtil_kuaisu_shoushu(Activity context, int shoushu,EditText editText, float df, int n) {
        mContext = context;
        mEditText = editText;
        relativeLayout = relativeLayout;
        this.df = df;
        this.n = n;
        this.shoushu=shoushu;

        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        //隐藏系统软键盘
        hintSystemSoftKeyboard();
    }

    /**
     * 构建键盘布局
     */
    private View buildSoftKeyBoardView() {
        // Inflates a fresh keypad on every call. Both show methods call it only when nothing is
        // shown, so title and listeners are rebuilt after each hide.
        View softKeyBoardView = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_view, null);

        //标题栏
        AutoFrameLayout titleAutoFrameLayout = (AutoFrameLayout) softKeyBoardView.findViewById(R.id.soft_keyboard_top_content_layout);
        // Removes anything the layout put in the title slot before this keypad's own title is
        // added.
        titleAutoFrameLayout.removeAllViews();
        View view = getTitleView();
        titleAutoFrameLayout.addView(view);


        //数字按钮的点击事件
        registerClickListener(softKeyBoardView);

        return softKeyBoardView;
    }

    private View getTitleView() {

        View titleView = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_title_view, null);
        tv_shou=titleView.findViewById(R.id.tv_head_jianpan);
        // The title embeds shoushu as a plain integer, such as "20".
        tv_shou.setText("手数（最大可开仓手数："+shoushu+"）");


        return titleView;
    }


    /**
     * 注册键盘此为软键盘
     */
    public void registerSoftKeyBoard() {
        Log.e("TAG", "注册键盘");
        if (mEditText != null) {
            mEditText.postDelayed(new Runnable() {
                @Override
                public void run() {

                }
            }, 2000);
        }
    }

    /**
     * 取消注册键盘此为软键盘
     */
    public void unRegisterSoftKeyBoard() {
        // Beyond logging this just delegates to hideSoftKeyBoard, so it has no further effect when
        // the keypad is already hidden.
        Log.e("TAG", "取消注册键盘");
        hideSoftKeyBoard();
    }

    /**
     * 展示软键盘
     */
    public synchronized void showSoftKeyBoard() {
        // Builds and shows only when both fields are null, which holds before the first show and
        // after each hide. Being synchronized keeps two callers from creating two windows.
        if (mView == null && mPopupWindow == null) {

            mView = buildSoftKeyBoardView();
            mPopupWindow = new PopupWindow(mContext, null, 0);
            mPopupWindow.setOutsideTouchable(true);
            // Not focusable, so focus stays in the activity window and the EditText keeps its
            // cursor during key presses.
            mPopupWindow.setFocusable(false);
            mPopupWindow.setAnimationStyle(R.style.AnimBottom);
            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // A zero color has zero alpha, which makes the window background fully transparent
            // behind the keypad layout.
            ColorDrawable cd = new ColorDrawable(0x0000000000);
            mPopupWindow.setBackgroundDrawable(cd);
            mPopupWindow.setContentView(mView);
            // Anchored to the activity's decor view at the bottom edge with no vertical offset.
            mPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            Log.e("TAG", "显示键盘");
        }
    }
    /**
     * Same build-once check as showSoftKeyBoard, but touches outside the window are not treated as
     * outside touches, and the window sits 100 pixels above the bottom edge. It shares mView and
     * mPopupWindow with showSoftKeyBoard, so only one of the two can have a keypad up at a time.
     */
    public synchronized void showSoftKeyBoard1() {
        if (mView == null && mPopupWindow == null) {

            mView = buildSoftKeyBoardView();
            mPopupWindow = new PopupWindow(mContext, null, 0);
            mPopupWindow.setOutsideTouchable(false);
            mPopupWindow.setFocusable(false);
            mPopupWindow.setAnimationStyle(R.style.AnimBottom);
            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            ColorDrawable cd = new ColorDrawable(0x0000000000);
            mPopupWindow.setBackgroundDrawable(cd);
            mPopupWindow.setContentView(mView);
            // The y value of 100 is an offset in pixels upward from the bottom gravity.
            mPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 100);
            mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            Log.e("TAG", "显示键盘");
        }
    }

    /**
     * 软键盘窗口弹出隐藏的事件监听
     *
     * @param onDismissListener
     */
    public void setWindowDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        // Uses mPopupWindow directly, so call this only after one of the show methods. The
        // listener is tied to that window and does not carry over to the window a later show
        // creates.
        mPopupWindow.setOnDismissListener(onDismissListener);
    }

    /**
     * 关闭软键盘，并释放资源
     */
    public void hideSoftKeyBoard() {
        // Early return when no window exists, so hiding twice does nothing.
        if (mPopupWindow == null) {
            return;
        }
        Log.e("TAG", "关闭键盘");
        mEditText.clearFocus();
        mPopupWindow.dismiss();

        // Nulling both fields is what marks the keypad hidden and lets the next show build it
        // again.
        mPopupWindow = null;
        mView = null;
    }

    //注册数字点击事件
    private void registerClickListener(View rootView) {
        for (int i : mRs) {
            // The findViewById result is used unchecked, so every id in mRs must be present in the
            // inflated layout.
            rootView.findViewById(i).setOnClickListener(this);
        }
    }


    @Override
    public void onClick(View v) {
        // A break inside any branch ends this loop, so no further ids are checked after a key is
        // handled.
        for (int i : mRs) {
            //判断所点击的按钮，如果相等
            if (v.getId() == i) {
                // Parses the tag's string form, so a button with a missing or non-numeric tag
                // throws NumberFormatException here.
                int primaryCode = Integer.parseInt(v.getTag() + "");
                Log.e("TAG", "primaryCode>>" + primaryCode);
                Editable editable = mEditText.getText();
                int start = mEditText.getSelectionStart();
                String s = editable.toString();
                // Codes 48 to 57 are the characters '0' to '9'. The cast restores that digit,
                // which is inserted at the cursor; digit keys do not check n.
                if (primaryCode >= 48 && primaryCode <= 57) {
                    //当按钮为数字时
                    if (s.equals("0")) {
                        mEditText.setText(Character.toString((char) primaryCode));
                        mEditText.setSelection(s.length());
                    } else {
                        editable.insert(start, Character.toString((char) primaryCode));
                    }

                } else if (primaryCode == KEYCODE_DELETE) {
                    //当按钮是删除时
                    rollBack(editable, start);
                } else if (primaryCode == KEYCODE_CONFIRM|| primaryCode==KEYCODE_HINT) {
                    //当小键盘右边的关闭键被按下
                    hideSoftKeyBoard();

                } else if (primaryCode == 1) {
                    // Keys 1 to 5 empty the field and show a fixed hint text in place of a number.
                    mEditText.setText("");
                    mEditText.setHint("排队价");

                } else if (primaryCode == 2) {
                    mEditText.setText("");
                    mEditText.setHint("对手价");

                } else if (primaryCode == 3) {
                    mEditText.setText("");
                    mEditText.setHint("市价");

                } else if (primaryCode == 4) {
                    mEditText.setText("");
                    mEditText.setHint("最新价");

                } else if (primaryCode == 5) {
                    mEditText.setText("");
                    mEditText.setHint("超价");

                } else if (primaryCode == 10) {
                    //点击小数点
                    if (s.length() == 0) {
                        // An empty field receives "0." with the cursor placed after it.
                        s += "0.";
                        mEditText.setText(s);
                        mEditText.setSelection(s.length());
                        break;
                    }
                    // No second point is added: "5." and "5.25" are left as they are.
                    if (s.substring(s.length() - 1).equals(".")) {
                        break;
                    }
                    //已有小数点时不再追加
                    if (s.contains(".")) {
                        break;
                    }
                    if (Float.valueOf(s) - Float.valueOf(s).intValue() > 0) {
                        break;
                    }
                    s += ".";
                    // The point is skipped if the text would pass n characters. With n = 3, "12"
                    // becomes "12." but "123" stays unchanged.
                    if (s.length() > n) {
                        break;
                    }
                    mEditText.setText(s);
                    mEditText.setSelection(s.length());

                } else if (primaryCode == -9) {
                    //点击减号
                    if (s.length() == 0) {
                        break;
                    }
                    float valueOf = Float.valueOf(s);
                    // Never goes below zero: with df = 1, "1" and "0.5" both become "0".
                    if (df >= valueOf) {
                        mEditText.setText("0");
                        mEditText.setSelection("0".length());
                        break;
                    }
                    // Subtracts in BigDecimal straight from the field text and df's decimal
                    // string, so "10" minus 1 is exactly 9 before conversion to float.
                    float result = new BigDecimal(s).subtract(new BigDecimal(String.valueOf(df))).floatValue();
                    Float aFloat = new Float(result);
                    // A fractional result keeps float form, such as "2.5". A whole one drops the
                    // ".0", so "10" minus 1 shows "9". Minus makes no length check against n.
                    if (result - aFloat.intValue() > 0) {
                        String s1 = String.valueOf(result);
                        Log.e("f1", "onClick: =====" + result);
                        Log.e("s", "onClick: ====" + s1);
                        mEditText.setText(s1);
                        mEditText.setSelection(s1.length());
                        break;
                    }
                    String resultStr = String.valueOf(aFloat.intValue());
                    mEditText.setText(resultStr);
                    mEditText.setSelection(resultStr.length());

                } else if (primaryCode == 9) {
                    //点击加号
                    if (s.length() == 0) {
                        // With an empty field plus writes df itself: 1.0 appears as "1", and 0.5
                        // appears as "0.5".
                        Float aFloat = new Float(df);
                        if (df - aFloat.intValue() > 0) {
                            String s1 = df + "";
                            mEditText.setText(s1);
                            mEditText.setSelection(s1.length());
                            break;
                        }
                        String resultStr = aFloat.intValue() + "";
                        mEditText.setText(resultStr);
                        mEditText.setSelection(resultStr.length());
                        break;
                    }
                    // Adds df to the exact field text in BigDecimal, then converts to float for
                    // display.
                    float result = new BigDecimal(s).add(new BigDecimal(String.valueOf(df))).floatValue();
                    Float aFloat = new Float(result);
                    if (result - aFloat.intValue() > 0) {
                        String s1 = String.valueOf(result);
                        // A fractional sum longer than n characters is discarded and the field is
                        // left unchanged.
                        if (s1.length() > n) {
                            break;
                        }
                        mEditText.setText(s1);
                        mEditText.setSelection(s1.length());
                        break;
                    }
                    // Whole sums are written without ".0". With n = 2, "98" plus 1 gives "99", but
                    // "99" plus 1 gives "100", which is three characters and is ignored.
                    String resultStr = String.valueOf(aFloat.intValue());
                    if (resultStr.length() > n) {
                        break;
                    }
                    mEditText.setText(resultStr);
                    mEditText.setSelection(resultStr.length());

                }

            }
        }
    }

    //删除光标所移动位置的文本字符串
    private void rollBack(Editable editable, int start) {
        // Removes the one character before the cursor. Empty text or a cursor at position 0 leaves
        // the field unchanged.
        if (editable != null && editable.length() > 0) {
            if (start > 0) {
                editable.delete(start - 1, start);
            }
        }
    }

    /**
     * 隐藏系统自带的软键盘
     */
    private void hintSystemSoftKeyboard() {
        //隐藏软键盘
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            // On API 10 and below the field's input type becomes TYPE_NULL, replacing the numeric
            // type from the constructor and keeping the system keyboard away from it.
            mEditText.setInputType(InputType.TYPE_NULL);

        } else {
            // On later versions the window keeps the soft keyboard hidden, and reflection then
            // turns off the field's own show-on-focus behaviour.
            mContext.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Class<EditText> clsEditText = EditText.class;
                Method setSoftInputShownOnFocus;
                // Before API 17 the older method name is used, and from API 17 on the public one;
                // both take one boolean.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    setSoftInputShownOnFocus = clsEditText.getMethod("setSoftInputShownOnFocus", boolean.class);
                } else {
                    setSoftInputShownOnFocus = clsEditText.getMethod("setShowSoftInputOnFocus", boolean.class);
                }

                setSoftInputShownOnFocus.setAccessible(false);
                setSoftInputShownOnFocus.invoke(mEditText, false);
            } catch (Exception e) {
                // Any reflection failure is printed and swallowed, leaving only the window-level
                // hiding in place.
                e.printStackTrace();
            }
        }
    }


    /**
     * 是否显示
     */
    public boolean isShowSoftKeyBorad() {
        // True between a show call that built the keypad and the next hideSoftKeyBoard, whichever
        // of the two show methods was used.
        return mPopupWindow != null && mView != null;
    }

}
