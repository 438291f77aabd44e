/*
 * Shows a numeric keypad for editing a price in one EditText, in a PopupWindow at the bottom of
 * the screen, while the system soft keyboard is kept hidden. The constructor restricts the field's
 * input and hides the system keyboard. showSoftKeyBoard builds the keypad and its title, sends
 * every button in mRs to onClick, and shows the popup over the activity's decor view. onClick
 * reads each button's integer tag and edits the text: digits, backspace, a decimal point, five
 * preset labels shown as hints, and steps of df up or down, capped at n characters. mPopupWindow
 * and mView together mark the keypad as open, and hideSoftKeyBoard clears both.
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

public class SoftKeyBoardUtil_minJiage implements View.OnClickListener {

    private Activity mContext;
    private EditText mEditText;
    private PopupWindow mPopupWindow;
    private View mView;
    private RelativeLayout relativeLayout;
    private int minjiage = 0;
    private TextView tv_shou;

    private final static int KEYCODE_DELETE = -1;
    private final static int KEYCODE_CONFIRM = -2;
    private final static int KEYCODE_HINT = -3;
    /**
     * Price step used by the plus and minus keys and shown in the title; setDf changes it for
     * later clicks.
     */
    float df;
    /**
     * Longest text the dot and plus keys may produce; digits typed one at a time are not checked
     * against it.
     */
    int n = 5;
    //所有按钮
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
     * The input type is set to numbers before hintSystemSoftKeyboard runs, so on API 10 and lower
     * that method's TYPE_NULL replaces it.
     */
    public SoftKeyBoardUtil_minJiage(Activity context, int minjiage, EditText editText, float dff, int n) {
        this.mContext = context;
        this.mEditText = editText;
        this.relativeLayout = relativeLayout;
        df = dff;
        this.n = n;
        this.minjiage = minjiage;
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        hintSystemSoftKeyboard();
    }

    /**
     * The title is rebuilt on every show, so the step text reflects df as it was when the keypad
     * opened.
     */
    private View buildSoftKeyBoardView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_view, null);

        AutoFrameLayout titleLayout = (AutoFrameLayout) view.findViewById(R.id.soft_keyboard_top_content_layout);
        // Clears whatever the layout placed in the title slot before the generated title view goes
        // in.
        titleLayout.removeAllViews();
        titleLayout.addView(getTitleView());

        registerClickListener(view);
        return view;
    }

    private View getTitleView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_title_view, null);
        tv_shou = (TextView) view.findViewById(R.id.tv_head_jianpan);
        // One decimal place: a df of 0.5 shows 0.5 and a df of 2 shows 2.0.
        tv_shou.setText(String.format("价格（最小变动价格：%.1f)", df));
        return view;
    }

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


    public void unRegisterSoftKeyBoard() {
        Log.e("TAG", "取消注册键盘");
        hideSoftKeyBoard();
    }

    /**
     * Returns at once while a keypad is open. The popup is outside-touchable, so a touch outside
     * it can dismiss it; the dismiss listener then runs hideSoftKeyBoard so the next call can
     * build a fresh view.
     */
    public synchronized void showSoftKeyBoard() {
        if (mView != null || mPopupWindow != null) {
            return;
        }
        mView = buildSoftKeyBoardView();
        mPopupWindow = new PopupWindow(mContext, null, 0);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(false);
        mPopupWindow.setAnimationStyle(R.style.AnimBottom);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent color, so only the inflated layout is visible.
        ColorDrawable colorDrawable = new ColorDrawable(0);
        mPopupWindow.setBackgroundDrawable(colorDrawable);
        mPopupWindow.setContentView(mView);
        // Anchored to the bottom of the activity's decor view, full width and as tall as its
        // content.
        mPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        Log.e("TAG", "显示键盘");
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                hideSoftKeyBoard();
            }
        });
    }

    /**
     * Does nothing when no popup exists. Clearing focus leaves the EditText unfocused once the
     * keypad goes, and nulling both fields lets showSoftKeyBoard build again.
     */
    public void hideSoftKeyBoard() {
        if (mPopupWindow == null) {
            return;
        }
        Log.e("TAG", "关闭键盘");
        mEditText.clearFocus();
        mPopupWindow.dismiss();
        mPopupWindow = null;
        mView = null;
    }

    /**
     * 将所有按钮注册事件
     */
    private void registerClickListener(View parent) {
        // Every id in mRs must exist in the inflated layout, since a missing one gives a null view
        // here.
        for (int id : mRs) {
            parent.findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Any exception, such as a tag or text that does not parse as a number, is printed, and
        // the text stays as it was at that point.
        try {
            // Only the entry matching the clicked view's id runs; a return inside any branch ends
            // the whole click.
            for (int id : mRs) {
                if (v.getId() != id) {
                    continue;
                }
                // The tag carries the key code: 48 to 57 are the character codes of 0 to 9,
                // negative values are control keys, 1 to 5 are preset labels, 9 and -9 step by df,
                // and 10 is the decimal point.
                int primaryCode = Integer.parseInt(v.getTag() + "");
                Log.e("TAG", "primaryCode>>" + primaryCode);
                Editable editable = mEditText.getText();
                int start = mEditText.getSelectionStart();
                String s = editable.toString();
                if (primaryCode >= 48 && primaryCode <= 57) {//输入数字
                    // A lone 0 is replaced rather than extended, so pressing 7 on 0 gives 7, not
                    // 07, with the cursor after the single character.
                    if (s.equals("0")) {//第一个数字输入时检查
                        mEditText.setText(Character.toString((char) primaryCode));
                        mEditText.setSelection(s.length());
                    } else {
                        // Any other text gets the digit at the cursor, with no length limit.
                        editable.insert(start, Character.toString((char) primaryCode));
                    }
                } else if (primaryCode == KEYCODE_DELETE) { //回退
                    rollBack(editable, start);
                } else if (primaryCode == KEYCODE_CONFIRM || primaryCode == KEYCODE_HINT) {//隐藏键盘
                    hideSoftKeyBoard();
                } else if (primaryCode == 1) {//清空输入框，并显示价格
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
                } else if (primaryCode == 10) {//输入 .  检查输入的是不是数字，不是最后一个字符

                    // An empty field becomes 0. with the cursor at the end.
                    if (s.length() == 0) {
                        s = s + "0.";
                        mEditText.setText(s);
                        mEditText.setSelection(s.length());
                    } else {//校验
                        String s1 = s.substring(s.length() - 1);
                        if (s1.equals(".")) {
                            return;
                        }
                        // A dot already present, as in "1.5" or "1.0", ignores the key.
                        Float aFloat = Float.valueOf(s);
                        float a = aFloat - aFloat.intValue();
                        if (a > 0 || s.indexOf('.') >= 0) {
                            return;
                        }
                        s = s + ".";
                        // With n of 5, 1234 becomes 1234. but 12345 is refused, because 12345. has
                        // six characters.
                        if (s.length() > n) {
                            return;
                        }
                        mEditText.setText(s);
                        mEditText.setSelection(s.length());
                    }
                } else if (primaryCode == -9) {//减去最小变动价格
                    if (s.length() == 0) {
                        return;
                    }
                    // Values at or below df clamp to 0, so with df 0.5 the text 0.3 becomes 0.
                    float ss = Float.valueOf(s);
                    if (df >= ss) {
                        mEditText.setText("0");
                        mEditText.setSelection("0".length());
                    } else {
                        float f = ss - df;
                        Float f1 = new Float(f);
                        // A whole result is written without a fraction: with df 0.5, 3 becomes 2.5
                        // and 3.5 becomes 3. This key has no length check.
                        if (f - f1.intValue() > 0) {
                            String s1 = String.valueOf(f);
                            Log.e("f1", "onClick: =====" + f);
                            Log.e("s", "onClick: ====" + s1);
                            mEditText.setText(s1);
                            mEditText.setSelection(s1.length());
                        } else {
                            String s1 = String.valueOf(f1.intValue());
                            mEditText.setText(s1);
                            mEditText.setSelection(s1.length());
                        }
                    }
                } else if (primaryCode == 9) {
                    // An empty field starts at df itself, written as 0.5 for a fractional step or
                    // as 1 for a step of 1.0.
                    if (s.length() == 0) {
                        Float aFloat = new Float(df);
                        float b = df - aFloat.intValue();
                        if (b > 0) {
                            String s1 = df + "";
                            mEditText.setText(s1);
                            mEditText.setSelection(s1.length());
                        } else {
                            String s1 = aFloat.intValue() + "";
                            mEditText.setText(s1);
                            mEditText.setSelection(s1.length());
                        }
                    } else {
                        float value = Float.valueOf(s);
                        float kk = value + df;
                        Float aFloat = new Float(kk);
                        float k = kk - aFloat.intValue();
                        // With df 0.5 and n 5, 99.5 becomes 100, while 1234 would become 1234.5,
                        // which has six characters and is refused.
                        if (k > 0) {
                            String s1 = String.valueOf(kk);
                            if (s1.length() > n) {
                                return;
                            }
                            mEditText.setText(s1);
                            mEditText.setSelection(s1.length());
                        } else {
                            String s1 = String.valueOf(aFloat.intValue());
                            if (s1.length() > n) {
                                return;
                            }
                            mEditText.setText(s1);
                            mEditText.setSelection(s1.length());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the character before the cursor; an empty field or a cursor at position 0 leaves the
     * text unchanged.
     */
    private void rollBack(Editable editable, int start) {
        if (editable != null && editable.length() > 0) {
            if (start > 0) {
                editable.delete(start - 1, start);
            }
        }
    }

    /**
     * 隐藏系统键盘
     */
    private void hintSystemSoftKeyboard() {
        // On API 10 and lower the field gets no input type, so no system keyboard is requested.
        // Newer versions keep the number type, hide the soft keyboard for the window, and turn off
        // show-on-focus by reflection, using the method name that matches the API level. A failed
        // lookup or call is printed and changes nothing further.
        if (Build.VERSION.SDK_INT <= 10) {
            mEditText.setInputType(InputType.TYPE_NULL);
        } else {
            mContext.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Class<EditText> classes = EditText.class;
                Method setSoftInputShownOnFocus;
                if (Build.VERSION.SDK_INT < 17) {
                    setSoftInputShownOnFocus = classes.getMethod("setSoftInputShownOnFocus", boolean.class);
                } else {
                    setSoftInputShownOnFocus = classes.getMethod("setShowSoftInputOnFocus", boolean.class);
                }
                setSoftInputShownOnFocus.setAccessible(false);
                setSoftInputShownOnFocus.invoke(mEditText, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 键盘是否打开
     */
    public boolean isShowSoftKeyBorad() {
        // Open only when both the popup and its view are set.
        boolean flag = false;
        if (mPopupWindow != null && mView != null) {
            flag = true;
        }
        return flag;
    }

    /**
     * Affects later plus and minus clicks; an open keypad's title keeps the old step until it is
     * rebuilt.
     */
    public void setDf(float df) {
        this.df = df;
    }
}
