/*
 * Offers the same bottom PopupWindow price keypad for one EditText, with the system keyboard kept
 * hidden. The constructor sets the input type and hides the system keyboard; showSoftKeyBoard
 * builds the view, sends each button in mRs to onClick, and shows the popup. onClick maps a button
 * tag to digit entry, backspace, a decimal point, preset hint labels, or a df step capped at n
 * characters. The popup and view fields mark the keypad as open; the dismiss listener clears them
 * directly, without the focus clearing that hideSoftKeyBoard does.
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

/**
 * Same keypad as the min-price variant, but it does not catch errors in
 * onClick, and shows the step in its title unformatted.
 */
public class SoftKeyBoardUtil_no_rl implements View.OnClickListener {

    private Activity mContext;
    private EditText mEditText;
    private PopupWindow mPopupWindow;
    private View mView;
    private RelativeLayout relativeLayout;
    private final static int KEYCODE_DELETE = -1;
    private final static int KEYCODE_CONFIRM = -2;
    private final static int KEYCODE_HINT = -3;
    /**
     * Price step used by the plus and minus keys and shown in the title when the keypad is built.
     */
    float df;
    /**
     * Longest text the dot and plus keys may produce; single digits are inserted without checking
     * it.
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
     * The number input type set here is replaced by TYPE_NULL on API 10 and lower inside
     * hintSystemSoftKeyboard.
     */
    public SoftKeyBoardUtil_no_rl(Activity context, EditText editText, float dff, int n) {
        this.mContext = context;
        this.mEditText = editText;
        df = dff;
        this.n = n;
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        hintSystemSoftKeyboard();
    }

    /**
     * Inflated anew on each show; the title slot is emptied before the generated title goes in.
     */
    private View buildSoftKeyBoardView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_view, null);

        AutoFrameLayout titleLayout = (AutoFrameLayout) view.findViewById(R.id.soft_keyboard_top_content_layout);
        titleLayout.removeAllViews();
        titleLayout.addView(getTitleView());

        registerClickListener(view);
        return view;
    }

    private View getTitleView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_title_view, null);

        TextView textView = (TextView) view.findViewById(R.id.tv_head_jianpan);
        // Concatenation prints the float as Java renders it, so a df of 0.5 shows 0.5 and a df of
        // 2 shows 2.0.
        textView.setText("最小变动价格为" + df);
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
     * While either field is set, calls do nothing. A dismiss listener clears both fields, so an
     * outside-touch dismissal lets the next call build again.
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
        ColorDrawable colorDrawable = new ColorDrawable(0);
        mPopupWindow.setBackgroundDrawable(colorDrawable);
        mPopupWindow.setContentView(mView);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mPopupWindow = null;
                mView = null;
            }
        });
        // Full width at the bottom of the decor view, with a transparent background so only the
        // layout shows.
        mPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        Log.e("TAG", "显示键盘");

    }

    /**
     * Does nothing when no popup exists. Unlike an outside-touch dismissal, this path also clears
     * the EditText's focus before dismissing.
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
        // Every id in mRs must exist in the inflated layout, or findViewById gives null here.
        for (int id : mRs) {
            parent.findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Views whose id is not in mRs change nothing; a return in any branch ends the click.
        for (int id : mRs) {
            if (v.getId() != id) {
                continue;
            }
            // The tag holds the key code: 48 to 57 are the character codes of 0 to 9, -1 to -3 are
            // control keys, 1 to 5 are preset labels, 9 and -9 step by df, and 10 is the dot.
            int primaryCode = Integer.parseInt(v.getTag() + "");
            Log.e("TAG", "primaryCode>>" + primaryCode);
            Editable editable = mEditText.getText();
            int start = mEditText.getSelectionStart();
            String s = editable.toString();
            if (primaryCode >= 48 && primaryCode <= 57) {//输入数字
                // A lone 0 is replaced, so pressing 4 on 0 gives 4 rather than 04; elsewhere the
                // digit is inserted at the cursor.
                if (s.equals("0")) {//第一个数字输入时检查
                    mEditText.setText(Character.toString((char) primaryCode));
                    mEditText.setSelection(s.length());
                } else {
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

                // An empty field gets "0.". A dot is refused after a trailing dot, after an existing
                // dot such as in "1.0", or when it would make the text longer than n.
                if (s.length() == 0) {
                    s = s + "0.";
                    mEditText.setText(s);
                    mEditText.setSelection(s.length());
                } else {//校验
                    String s1 = s.substring(s.length() - 1);
                    if (s1.equals(".") || s.contains(".")) {
                        return;
                    }
                    Float aFloat = Float.valueOf(s);
                    float a = aFloat - aFloat.intValue();
                    if (a > 0) {
                        return;
                    }
                    s = s + ".";
                    // With n of 5, 9876 becomes 9876. while 98765 is refused, since the result
                    // would have six characters.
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
                float ss = Float.valueOf(s);
                // At or below df the field clamps to 0; with df 0.5, 0.4 becomes 0.
                if (df >= ss) {
                    mEditText.setText("0");
                    mEditText.setSelection("0".length());
                } else {
                    float f = ss - df;
                    Float f1 = new Float(f);
                    // A whole result drops its fraction: with df 0.5, 2 becomes 1.5 and 2.5
                    // becomes 2. The minus key applies no length limit.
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
                // An empty field starts at df: 0.5 stays fractional, while a step of 2.0 is
                // written as 2.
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
                    // With df 0.5 and n 5, 99.5 becomes 100, while 4321 would give 4321.5, six
                    // characters, so the click is ignored.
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
    }

    /**
     * Removes the character before the cursor; an empty field or a cursor at position 0 is left
     * alone.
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
        // Later versions hide the window's soft keyboard and switch off show-on-focus by
        // reflection, choosing the method name by API level; any failure is printed.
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
        boolean flag = false;
        // True only while both the popup and its view are set.
        if (mPopupWindow != null && mView != null) {
            flag = true;
        }
        return flag;
    }
}
