/*
 * Shows a custom numeric keypad in a bottom PopupWindow for a price EditText, in place of the
 * system keyboard. The constructor switches the field to number input and suppresses the system
 * keyboard. showSoftKeyBoard builds the keypad view and wires every key in mRs to onClick;
 * hideSoftKeyBoard dismisses it and clears the popup fields so a later show builds a fresh one.
 * onClick reads an integer code from each key's tag and edits the field: digits insert at the
 * cursor, codes 1–5 clear it and set a hint, the dot key adds one decimal point within n
 * characters, and codes 9 and -9 step the value by df. mPopupWindow and mView are set and cleared
 * together and are the state the public methods check.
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zhy.autolayout.AutoFrameLayout;

import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * 自定义金额软件盘工具类
 */
public class SoftKeyBoardUtil_no_rl_2 implements View.OnClickListener {

    /**
     * 删除
     */
    private static final int KEYCODE_DELETE = -1;
    /**
     * 确认
     */
    private static final int KEYCODE_CONFIRM = -2;
    /**
     * 隐藏
     */
    private static final int KEYCODE_HINT = -3;
    private RelativeLayout relativeLayout;
    /**
     * Step for the plus (9) and minus (-9) keys; plus also writes it into an empty field.
     */
    float df;
    /**
     * Maximum character count the dot key and the plus key may produce; a longer result is dropped
     * and the text stays as it was. The constructor overwrites the default of 5.
     */
    int n = 5;

    /**
     * Needs a live Activity and a non-null EditText, because hintSystemSoftKeyboard reads the
     * Activity's window and the field right away.
     */
    public SoftKeyBoardUtil_no_rl_2(Activity context, EditText editText, float df, int n) {
        mContext = context;
        mEditText = editText;
        this.df = df;
        this.n = n;
        //设置EditText为数字键盘
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Runs after setInputType so that on API 10 and below the TYPE_NULL set there is the type
        // that stays in force.
        hintSystemSoftKeyboard();//隐藏系统键盘
    }

    /**
     * Non-null only while the keypad is showing; showSoftKeyBoard creates it and hideSoftKeyBoard
     * dismisses and clears it.
     */
    private PopupWindow mPopupWindow;
    private Activity mContext;
    /**
     * Set and cleared in step with mPopupWindow; a new view is inflated on each show, so key
     * listeners are registered again every time.
     */
    private View mView;
    private EditText mEditText;
    /**
     * 需要注册点击事件的按键ID
     */
    private int[] mRs = new int[]{
            R.id.image_hint2,
            R.id.soft_keyboard_btn_0,
            R.id.soft_keyboard_btn_1,
            R.id.soft_keyboard_btn_2,
            R.id.soft_keyboard_btn_3,
            R.id.soft_keyboard_btn_4,
            R.id.soft_keyboard_btn_5,
            R.id.soft_keyboard_btn_6,
            R.id.soft_keyboard_btn_7,
            R.id.soft_keyboard_btn_8,
            R.id.soft_keyboard_btn_9,
            R.id.soft_keyboard_btn_delete,
            R.id.soft_keyboard_btn_hint,
            R.id.soft_keyboard_btn_confirm,
            R.id.soft_keyboard_btn_dian
    };

    /**
     * 构建软件盘
     */
    private View buildSoftKeyBoardView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_view, null);
        AutoFrameLayout autoRelativeLayout = view.findViewById(R.id.soft_keyboard_top_content_layout);
        // Empties the top area so the title view becomes its only child.
        autoRelativeLayout.removeAllViews();
        autoRelativeLayout.addView(getTitleView());
        registerClickListener(view);
        return view;
    }

    /**
     * 头部标题区域
     */
    private View getTitleView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_title_view, null);
        TextView tv_head_jianpan = view.findViewById(R.id.tv_head_jianpan);
        // The title is left empty on this price keypad.
        tv_head_jianpan.setText("");

        return view;
    }

    /**
     * 注册软件键盘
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
     * 取消注册软件键盘
     */
    public void unRegisterSoftKeyBoard() {
        Log.e("TAG", "取消注册键盘");
        // Only delegates to hideSoftKeyBoard, so calling it while hidden just logs.
        hideSoftKeyBoard();
    }

    /**
     * 显示软件键盘
     */
    public synchronized void showSoftKeyBoard() {
        // If either field is set, the keypad counts as already shown and nothing is rebuilt;
        // synchronized keeps two callers from both passing this check at once.
        if (mView != null || mPopupWindow != null) {
            return;
        }
        mView = buildSoftKeyBoardView();
        mPopupWindow = new PopupWindow(mContext, null, 0);
        mPopupWindow.setOutsideTouchable(true);
        // Not focusable, so the Activity window keeps input focus and the EditText's cursor stays
        // where the keys insert.
        mPopupWindow.setFocusable(false);
        mPopupWindow.setAnimationStyle(R.style.AnimBottom);
        mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        // ColorDrawable(0) is fully transparent; the popup gets a background so the outside-touch
        // setting above can dismiss it.
        ColorDrawable colorDrawable = new ColorDrawable(0);
        mPopupWindow.setBackgroundDrawable(colorDrawable);
        mPopupWindow.setContentView(mView);
        View rootView = mContext.getWindow().getDecorView();
        // Anchored to the decor view at the bottom with no offset, filling the screen width.
        mPopupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        Log.e("TAG", "显示键盘");
    }

    /**
     * 隐藏软件键盘
     */
    public void hideSoftKeyBoard() {
        // Returns at once when no popup exists, so repeated calls do nothing.
        if (mPopupWindow == null) {
            return;
        }
        Log.e("TAG", "关闭键盘");
        mEditText.clearFocus();
        mPopupWindow.dismiss();
        // Both fields are nulled so the guard in showSoftKeyBoard lets the next show build a new
        // popup and view.
        mPopupWindow = null;
        mView = null;
    }

    /**
     * 注册键盘点击事件
     */
    private void registerClickListener(View view) {
        // Every id in mRs must exist in the inflated layout; a missing one gives null from
        // findViewById and a NullPointerException here.
        for (int mR : mRs) {
            view.findViewById(mR).setOnClickListener(this);
        }
    }

    /**
     * 键盘点击响应
     */
    @Override
    public void onClick(View view) {
        // The loop only confirms the clicked id is a registered key; the action depends on the
        // tag, not on which id matched.
        for (int mR : mRs) {
            if (view.getId() == mR) {
                // Each key's tag must hold an integer string, or parseInt throws
                // NumberFormatException. Digits use character codes 48–57, so a tag of 55 inserts
                // (char)55, which is '7'.
                int primaryCode = Integer.parseInt(view.getTag() + "");
                Log.e("TAG", "primaryCode>>" + primaryCode);
                Editable editable = mEditText.getText();
                int index = mEditText.getSelectionStart();
                String value = editable.toString();
                // 48~57 为字符'0'~'9'
                if (primaryCode >= 48 && primaryCode <= 57) {
                    // A lone "0" is replaced, not extended: pressing 5 on "0" gives "5", not "05".
                    // The old length 1 used for the selection equals the new one-character length.
                    if (value.equals("0")) {
                        mEditText.setText(Character.toString((char) primaryCode));
                        mEditText.setSelection(value.length());
                        return;
                    }
                    // Digits are inserted at the selection start with no length or decimal-place
                    // limit; only the dot and plus keys check n.
                    editable.insert(index, Character.toString((char) primaryCode));
                    return;
                } else if (primaryCode == KEYCODE_DELETE) {
                    // Deletes the one character before the cursor.
                    rollBack(editable, index);
                    return;
                } else if (primaryCode == KEYCODE_CONFIRM || primaryCode == KEYCODE_HINT) {
                    // Confirm and hide both just close the keypad, leaving the text as typed.
                    hideSoftKeyBoard();
                    return;
                } else if (primaryCode == 1) {
                    // Codes 1–5 empty the field and put a named price type in the hint, so the
                    // empty field shows that choice.
                    mEditText.setText("");
                    mEditText.setHint("排队价");
                    return;
                } else if (primaryCode == 2) {
                    mEditText.setText("");
                    mEditText.setHint("对手价");
                    return;
                } else if (primaryCode == 3) {
                    mEditText.setText("");
                    mEditText.setHint("市价");
                    return;
                } else if (primaryCode == 4) {
                    mEditText.setText("");
                    mEditText.setHint("最新价");
                    return;
                } else if (primaryCode == 5) {
                    mEditText.setText("");
                    mEditText.setHint("超价");
                    return;
                } else if (primaryCode == 10) {//小数点
                    // Dot key: empty text becomes "0."; a trailing or an existing dot blocks
                    // it; otherwise it is appended only if the result fits n, e.g. with
                    // n=5, "1234" becomes "1234." but "12345" is refused.
                    int len = value.length();
                    if (len == 0) {
                        value = value + "0.";
                        mEditText.setText(value);
                        mEditText.setSelection(value.length());
                    } else {
                        String wei = value.substring(value.length() - 1);
                        if (wei.equals(".")) {
                            return;
                        } else {
                            // A value such as "3.5" or "3.0" already has a dot, so no second dot
                            // is added.
                            if (value.contains(".") || Float.valueOf(value) - (Float.valueOf(value).intValue()) > 0) {
                                return;
                            } else {
                                value = value + ".";
                                // 判断总长度
                                if (value.length() > n) {
                                    return;
                                }
                                mEditText.setText(value);
                                mEditText.setSelection(value.length());
                            }
                        }
                    }
                } else if (primaryCode == -9) {
                    //数字的减法，减最小跳动价
                    if (value.length() == 0) {
                        // Minus on an empty field does nothing.
                        return;
                    }
                    Float aFloat = Float.valueOf(value);
                    // The value never goes below zero: when df is at least the value the field
                    // becomes "0", e.g. df=0.5 on "0.3".
                    if (df >= aFloat) {
                        mEditText.setText("0");
                        mEditText.setSelection("0".length());
                        return;
                    } else {
                        // The step is computed on BigDecimals built from strings, so the decimal
                        // arithmetic is exact, e.g. "3.7" minus 0.5 is 3.2; only the result is
                        // turned back into a float. This path does not check n.
                        float f1 = new BigDecimal(value).subtract(new BigDecimal(String.valueOf(df))).floatValue();
                        Float aFloat1 = new Float(f1);

                        // A whole result is written without ".0": "3.5" minus 0.5 gives 3.0, shown
                        // as "3"; a fractional result such as 3.2 goes through String.valueOf.
                        if (f1 - aFloat1.intValue() > 0) {
                            String v = String.valueOf(f1);
                            Log.e("f1", "onClick: =====" + f1);
                            Log.e("s", "onClick: ====" + v);
                            mEditText.setText(v);
                            mEditText.setSelection(v.length());
                        } else {
                            String s = String.valueOf(aFloat1.intValue());
                            mEditText.setText(s);
                            mEditText.setSelection(s.length());
                        }
                    }
                } else if (primaryCode == 9) {
                    //数字的加法，加最小跳动价
                    if (value.length() == 0) {
                        // Plus on an empty field writes df itself, as "1" for df=1.0 and as "0.5"
                        // for df=0.5.
                        Float aFloat = new Float(df);
                        if (df - aFloat.intValue() > 0) {
                            value = "" + df;
                            mEditText.setText(value);
                            mEditText.setSelection(value.length());
                        } else {
                            value = "" + aFloat.intValue();
                            mEditText.setText(value);
                            mEditText.setSelection(value.length());
                        }
                    } else {
                        // Same exact BigDecimal step as minus, e.g. "2.5" plus 0.5 is 3.0, shown
                        // as "3".
                        float f1 = new BigDecimal(value).add(new BigDecimal(String.valueOf(df))).floatValue();
                        Float aFloat1 = new Float(f1);

                        if (f1 - aFloat1.intValue() > 0) {
                            value = String.valueOf(f1);
                            // Unlike minus, a result longer than n is dropped: with n=5, "9999"
                            // plus 1 gives "10000" and is kept, while "99999" plus 1 gives
                            // "100000" and the field stays as it was.
                            if (value.length() > n) {
                                return;
                            }
                            mEditText.setText(value);
                            mEditText.setSelection(value.length());
                        } else {
                            String s = String.valueOf(aFloat1.intValue());
                            if (s.length() > n) {
                                return;
                            }
                            mEditText.setText(s);
                            mEditText.setSelection(s.length());
                        }
                    }
                }
            }
        }
    }


    /**
     * 回删
     */
    private void rollBack(Editable editable, int selectionStart) {
        // Nothing happens on empty text or with the cursor at the start, so no delete is attempted
        // below index 0.
        if (null != editable && editable.length() > 0) {
            if (selectionStart > 0) {
                editable.delete(selectionStart - 1, selectionStart);
            }
        }
    }

    /**
     * 隐藏系统键盘
     */
    private void hintSystemSoftKeyboard() {
        // On API 10 and below, TYPE_NULL keeps the system keyboard away, replacing the number type
        // set in the constructor.
        if (Build.VERSION.SDK_INT <= 10) {
            mEditText.setInputType(InputType.TYPE_NULL);
        } else {
            // Newer platforms keep the number input type, hide the window's soft input and switch
            // off show-on-focus for the field.
            mContext.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Method setShowSoftInputOnFocus ;
                // The setter is looked up by name because its name differs below API 17; any
                // reflection failure is only printed, leaving the window-level hiding in effect.
                if (Build.VERSION.SDK_INT < 17) {
                    setShowSoftInputOnFocus = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                } else {
                    setShowSoftInputOnFocus = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                }
                setShowSoftInputOnFocus.setAccessible(false);
                setShowSoftInputOnFocus.invoke(mEditText, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 判断软键盘是否显示
     */
    public boolean isShowSoftKeyBorad() {
        // True only while both popup fields are set, that is between showSoftKeyBoard and
        // hideSoftKeyBoard.
        if (mPopupWindow != null && mView != null) {
            return true;
        }
        return false;
    }
}
