/*
 * Shows a custom numeric keypad in a bottom PopupWindow for one EditText and turns each key press
 * into an edit of that field's text. The constructor stores the step, the title value and the
 * length limit, then blocks the system keyboard. showSoftKeyBoard inflates the keypad and wires
 * every id in mRs to onClick. mView and mPopupWindow together form the showing state that
 * hideSoftKeyBoard, the dismiss listener and isShowSoftKeyBorad clear or read. onClick reads the
 * pressed view's tag as an integer code: digits insert, codes 1 to 5 set hints, and 10, 9 and -9
 * append a point, add df or subtract df.
 */
package com.dortevia;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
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
import java.text.DecimalFormat;

/**
 * 变动的软键盘
 */

public class SoftKeyBoardUtil2 implements View.OnClickListener {

    private static final int KEYCODE_DELETE = -1;       //删除键
    private static final int KEYCODE_CONFIRM = -2;      //确定键
    private static final int KEYCODE_HINT = -3;         //隐藏键

    private Activity mContext;
    private View mView;
    private PopupWindow mPopupWindow;  //PopupWindow对象
    private EditText mEditText;
    private RelativeLayout relativeLayout;
    /**
     * Step that the codes 9 and -9 add to or subtract from the field's value, taken from the
     * constructor's data argument.
     */
    float df;                           //点击按钮 增减幅度
    Handler handler;
    private Double d1 = 0.00;
    private Double d2 = 0.00;
    private Double d3 = 0.00;
    /**
     * Length limit from the constructor's m; a point is appended only while the text plus the
     * point stays at most n characters.
     */
    int n = 5;

    private TextView tv_et2;

    public SoftKeyBoardUtil2(Activity context, Double min, Double stop, Double big, EditText editText, RelativeLayout relativeLayout1, float data, int m) {


        mContext = context;
        mEditText = editText;
        relativeLayout = relativeLayout1;
        df = data;
        d1 = min;
        d2 = stop;
        d3 = big;
        n=m;
        // On API 10 and below, hintSystemSoftKeyboard then overwrites this input type with
        // TYPE_NULL.
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        hintSystemSoftKeyboard();

    }

    /**
     * 创建自定义键盘
     */
    private View buildSoftKeyBoardView() {
        // Inflated fresh on every show, because hiding drops the reference to the old view; the
        // top frame is emptied first so it holds only the title.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_view, null);
        AutoFrameLayout frameLayout = (AutoFrameLayout) contentView.findViewById(R.id.soft_keyboard_top_content_layout);
        frameLayout.removeAllViews();
        frameLayout.addView(getTitleView());
        registerClickListener(contentView);

        return contentView;
    }

    /**
     * 键盘的标题view
     */
    private View getTitleView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_title_view4, null);
        tv_et2 = view.findViewById(R.id.tv_kb_et4);
        // Concatenation prints Java's Double text, so a min of 0.01 shows 0.01 and a min of 1
        // shows 1.0.
        tv_et2.setText("最小变动价格为" + d1);
        return view;
    }

    /**
     * 注册软键盘
     */
    public void registerSoftKeyBoard() {

        Log.e("TAG", "注册键盘");
        if (mEditText == null) {

        } else {
            mEditText.postDelayed(new Runnable() {
                @Override
                public void run() {


                }
            }, 2000);//延时2秒


        }

    }

    /**
     * 取消注册软键盘
     */
    public void unRegisterSoftKeyBoard() {
        // Unregistering only hides the popup, and does nothing if it is not showing.
        Log.e("TAG", "取消注册键盘");
        hideSoftKeyBoard();
    }

    /**
     * 显示软键盘
     */
    public synchronized void showSoftKeyBoard() {
        // Builds only when nothing is showing, so repeated calls never stack popups.
        // Both fields must be nulled, by hideSoftKeyBoard or on dismiss, before it can show again.
        if (mView != null || mPopupWindow != null) {
        } else {
            mView = buildSoftKeyBoardView();
            // Non-focusable, so the activity window keeps input focus and the EditText remains the
            // target of these edits.
            mPopupWindow = new PopupWindow(mContext, null, 0);
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(false);
            mPopupWindow.setAnimationStyle(R.style.AnimBottom);
            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
            mPopupWindow.setBackgroundDrawable(dw);
            mPopupWindow.setContentView(mView);
            // Any dismissal, including one not started by hideSoftKeyBoard, clears both fields so
            // the next showSoftKeyBoard builds a new keypad.
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    mPopupWindow = null;
                    mView = null;
                }
            });
            // Anchored to the activity's decor view at the bottom edge, full width and as tall as
            // its content.
            mPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            Log.e("TAG", "显示键盘");

        }
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftKeyBoard() {
        // A second call finds the field already null and does nothing.
        if (mPopupWindow == null) {
            return;
        }

        Log.e("TAG", "关闭键盘");

        // Focus clearing and the background reset are wrapped so that an exception there still
        // lets the popup be dismissed below.
        try {
            mEditText.clearFocus();
            relativeLayout.setBackground(mContext.getResources().getDrawable(R.drawable.bg_kuang2_jiaoyi));

        }catch (Exception ex){
        }

        mPopupWindow.dismiss();
        mPopupWindow = null;
        mView = null;
    }

    /**
     * Ids that receive this listener; each must exist in the inflated keypad, since findViewById
     * would return null and setOnClickListener would then throw.
     */
    private int mRs[] = {R.id.image_hint1, R.id.btn_paidui, R.id.btn_duishou, R.id.btn_shijia,R.id.btn_zuixin,
            R.id.btn_chaojia,R.id.soft_keyboard_btn_0, R.id.soft_keyboard_btn_1, R.id.soft_keyboard_btn_2,
            R.id.soft_keyboard_btn_3, R.id.soft_keyboard_btn_4, R.id.soft_keyboard_btn_5, R.id.soft_keyboard_btn_6,
            R.id.soft_keyboard_btn_7, R.id.soft_keyboard_btn_8, R.id.soft_keyboard_btn_9, R.id.soft_keyboard_btn_delete, R.id.soft_keyboard_btn_hint,
            R.id.soft_keyboard_btn_confirm,R.id.soft_keyboard_btn_dian
    };

    /**
     * 添加数字键盘的点击事件监听器
     */
    private void registerClickListener(View view) {
        for (int r : mRs) {
            view.findViewById(r).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // The loop only filters to registered ids; the pressed view's tag, not its id, picks the
        // action, so the tag must be decimal integer text or parseInt throws.
        for (int rid : mRs) {
            if (v.getId() != rid)
                continue;

            String s = v.getTag() + "";
            int primaryCode = Integer.parseInt(s);
            Log.e("TAG", "primaryCode>>" + primaryCode);
            Editable editable = mEditText.getText();
            int start = mEditText.getSelectionStart();
            String appendStr = editable.toString();
            // Digit keys carry their character code as tag, 48 to 57; a tag of 55 inserts "7" at
            // the cursor.
            if (primaryCode >= '0' && primaryCode <= '9') {
                // A lone "0" is replaced rather than extended, so 0 then 5 gives "5"; the
                // selection moves to 1, which is both the old and the new length.
                if (appendStr.equals("0")) {
                    mEditText.setText(Character.toString((char) primaryCode));
                    mEditText.setSelection(appendStr.length());
                } else
                    editable.insert(start, Character.toString((char) primaryCode));
            } else if (primaryCode == KEYCODE_DELETE) {
                // Deletes the character just before the cursor.
                rollBack(editable, start);
            } else if (primaryCode == KEYCODE_CONFIRM || primaryCode == KEYCODE_HINT) {
                hideSoftKeyBoard();
            } else if (primaryCode == 1) {
                String paidui = "排队价";
                mEditText.setText("");
                mEditText.setHint(paidui);
            } else if (primaryCode == 2) {
                String duishou= "对手价";
                mEditText.setText("");
                mEditText.setHint(duishou);
            }else if (primaryCode == 3) {
                String shijia = "市价";
                mEditText.setText("");
                mEditText.setHint(shijia);
            }else if (primaryCode == 4) {
                String zuixin = "最新价";
                mEditText.setText("");
                mEditText.setHint(zuixin);
            }else if (primaryCode == 5) {
                String chaojia = "超价";

                mEditText.setText("");
                mEditText.setHint(chaojia);
            } else if (primaryCode == 10){    //  "" + '.'  .   46
                // Point key: an empty field becomes "0." with the cursor at the end.
                if (appendStr.length() == 0) {
                    String appendStr2 = appendStr + '0' + '.';
                    mEditText.setText(appendStr2);
                    mEditText.setSelection(appendStr2.length());
                } else {
                    String lastStr = appendStr.substring(appendStr.length() - 1);
                    if (lastStr.equals(".")) {
                        return;
                    }
                    float f1 = Float.valueOf(appendStr);
                    // Text that already has a point, such as "1.5" or "1.0", gets no second point.
                    if (appendStr.contains(".") || f1 - Float.valueOf(appendStr).intValue() > 0) {
                        return;
                    }
                    String appendStr2 = appendStr + '.';

                    // With n = 5, "1234" becomes "1234." (5 characters), but "12345" is left alone
                    // because "12345." would have 6.
                    if (appendStr2.length() > n){
                        return;
                    }

                    mEditText.setText(appendStr2);
                    mEditText.setSelection(appendStr2.length());
                }
            } else if (primaryCode == -9) {
                if (appendStr.length() == 0) {
                    return;
                }
                float f1 = Float.valueOf(appendStr);
                // Subtraction is floored at zero: with df 0.5, both "0.3" and "0.5" become "0".
                if (df >= f1) {
                    //按-按钮时不能为负数
                    String xiao = "" + "0";
                    mEditText.setText(xiao);
                    mEditText.setSelection(xiao.length());
                } else {
                    float f2 = f1 - df;
                    try {
                        // At most four decimals and no trailing zeros: "2" minus df 0.25 gives
                        // "1.75", and "3" minus 1 gives "2".
                        DecimalFormat df2 = new DecimalFormat( "#.####");
                        String appendStr2 = df2.format(f2);

                        mEditText.setText(appendStr2);
                        mEditText.setSelection(appendStr2.length());
                    } catch (Exception ex) {

                    }
                }

            } else if (primaryCode == 9) {
                // With empty text the field becomes df's Float text, e.g. df 0.5 gives "0.5" and
                // df 1 gives "1.0".
                if (appendStr.length() == 0) {
                    Float f1 = new Float(df);
                    if (df - f1 > 0) {
                        String xiao = "" + df;
                        mEditText.setText(xiao);
                        mEditText.setSelection(xiao.length());
                    } else {
                        String xiao = "" + f1;
                        mEditText.setText(xiao);
                        mEditText.setSelection(xiao.length());
                    }
                } else {
                    // Adds df and writes the sum in the same four-decimal format, so "1.5" plus
                    // 0.25 shows "1.75".
                    float f1 = Float.valueOf(appendStr);
                    float f2 = f1 + df;
                    try {
                        DecimalFormat df2 = new DecimalFormat( "#.####");
                        String appendStr2 = df2.format(f2);
                        mEditText.setText(appendStr2);
                        mEditText.setSelection(appendStr2.length());
                    } catch (Exception ex) {

                    }


                }

            }
        }
    }

    /**
     * Removes one character left of start; with an empty field or the cursor at 0, nothing
     * changes.
     */
    private void rollBack(Editable e, int start) {
        if (e != null && e.length() > 0) {
            if (start > 0) {
                e.delete(start - 1, start);
            }
        }
    }

    // 隐藏系统键盘
    private void hintSystemSoftKeyboard() {
        // Up to API 10 the field is made TYPE_NULL so no input method opens; later levels hide the
        // input method for the window and, through reflection, stop it from showing on focus while
        // the cursor stays.
        if (Build.VERSION.SDK_INT <= 10) {
            mEditText.setInputType(InputType.TYPE_NULL);
        } else {
            mContext.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                //3.0以上打开光标，但隐藏输入法
                Method method;
                if (Build.VERSION.SDK_INT < 17) {
                    // The setter is looked up as setSoftInputShownOnFocus below API 17; a lookup
                    // or invoke failure is only printed, and the window-level hide stays in place.
                    method = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                }else{
                    method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                }
                method.setAccessible(false);
                method.invoke(mEditText, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * True only while both the popup and its view are held, that is, between showSoftKeyBoard and
     * a hide or dismiss.
     */
    public boolean isShowSoftKeyBorad() {
        boolean isShowSoftKeyBorad = false;
        if (mPopupWindow != null && mView != null) {
            isShowSoftKeyBorad = true;

        }


        return isShowSoftKeyBorad;
    }


}
