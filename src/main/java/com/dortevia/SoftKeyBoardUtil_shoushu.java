/*
 * Shows the same bottom-popup numeric keypad as the price keypad, here for a quantity field, with
 * a title stating the maximum quantity held in shoushu. The constructor switches the field to
 * number input and suppresses the system keyboard. showSoftKeyBoard builds the view, wires every
 * key in mRs to onClick and adds a dismiss listener, so a popup closed by an outside touch also
 * runs hideSoftKeyBoard. onClick decodes each key's tag into a code and edits the text much as the
 * price keypad does. The differences are that plus and minus use float arithmetic shown with at
 * most four decimals, and the whole handler sits in a catch that prints failures.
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
import java.text.DecimalFormat;

/**
 * 自定义手数软件盘工具类
 */
public class SoftKeyBoardUtil_shoushu implements View.OnClickListener {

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
     * Length cap used here only by the dot key; plus and minus results are not checked against it.
     */
    int n = 5;
    /**
     * Needs a live Activity and a non-null EditText, both used at once by hintSystemSoftKeyboard;
     * shoushu is stored here and only read when a title is built.
     */
    public SoftKeyBoardUtil_shoushu(Activity context, int shoushu, EditText editText, float df, int n) {
        mContext = context;
        mEditText = editText;
        relativeLayout = relativeLayout;
        this.df = df;
        this.n = n;
        this.shoushu = shoushu;
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Runs after setInputType so that on API 10 and below TYPE_NULL is the type that stays.
        hintSystemSoftKeyboard();//隐藏系统键盘
    }

    /**
     * Non-null only between showSoftKeyBoard and hideSoftKeyBoard; mView follows it.
     */
    private PopupWindow mPopupWindow;
    private Activity mContext;
    private View mView;
    private EditText mEditText;
    /**
     * Title view of the current popup, replaced on every show.
     */
    private TextView tv_shou;
    /**
     * Maximum quantity printed in the title, read once per show by getTitleView.
     */
    private int  shoushu=0;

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
        AutoFrameLayout autoRelativeLayout = (AutoFrameLayout) view.findViewById(R.id.soft_keyboard_top_content_layout);
        // Empties the top area so the quantity title becomes its only child.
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
        tv_shou = view.findViewById(R.id.tv_head_jianpan);
        // The number is copied into the text when the view is built, e.g. shoushu=12 puts 12 after
        // the colon; changes made later do not reach an open keypad.
        tv_shou.setText("手数（最大可开仓手数："+shoushu+"）");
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
        hideSoftKeyBoard();
    }

    /**
     * 显示软件键盘
     */
    public synchronized void showSoftKeyBoard() {
        // If either field is set, the keypad counts as already shown; synchronized keeps two
        // callers from both passing this check.
        if (mView != null || mPopupWindow != null) {
            return;
        }
        mView = buildSoftKeyBoardView();
        mPopupWindow = new PopupWindow(mContext, null, 0);
        mPopupWindow.setOutsideTouchable(true);
        // Not focusable, so the Activity window keeps input focus and the field's cursor stays
        // where the keys insert.
        mPopupWindow.setFocusable(false);
        mPopupWindow.setAnimationStyle(R.style.AnimBottom);
        mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        ColorDrawable colorDrawable = new ColorDrawable(0);
        mPopupWindow.setBackgroundDrawable(colorDrawable);
        mPopupWindow.setContentView(mView);
        View rootView = mContext.getWindow().getDecorView();
        mPopupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        Log.e("TAG", "显示键盘");
        // Routes a dismissal by outside touch through hideSoftKeyBoard, so both fields are cleared
        // and the guard above does not block the next show.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                hideSoftKeyBoard();
            }
        });
    }

    /**
     * 隐藏软件键盘
     */
    public void hideSoftKeyBoard() {
        // Returns at once when nothing is shown.
        if (mPopupWindow == null) {
            return;
        }
        Log.e("TAG", "关闭键盘");
        mEditText.clearFocus();
        mPopupWindow.dismiss();
        // Nulled after dismiss so the guard in showSoftKeyBoard lets the next show rebuild.
        mPopupWindow = null;
        mView = null;
    }

    /**
     * 注册键盘点击事件
     */
    private void registerClickListener(View view) {
        // Every id in mRs must exist in the layout; a missing one gives null from findViewById and
        // a NullPointerException here.
        for (int mR : mRs) {
            view.findViewById(mR).setOnClickListener(this);
        }
    }

    /**
     * 键盘点击响应
     */
    @Override
    public void onClick(View view) {
        // Any exception while handling a key, such as a non-numeric tag or text Float.valueOf
        // cannot parse, is caught and printed, which ends handling of that press.
        try {
            for (int mR : mRs) {
                if (view.getId() == mR) {
                    int primaryCode = Integer.parseInt(view.getTag() + "");
                    Log.e("TAG", "primaryCode>>" + primaryCode);
                    Editable editable = mEditText.getText();
                    int index = mEditText.getSelectionStart();
                    String value = editable.toString();
                    // 48~57 为字符'0'~'9'
                    if (primaryCode >= 48 && primaryCode <= 57) {
                        // A lone "0" is replaced, so pressing 5 on "0" gives "5", not "05".
                        if (value.equals("0")) {
                            mEditText.setText(Character.toString((char) primaryCode));
                            mEditText.setSelection(value.length());
                            return;
                        }
                        // Inserted at the selection start with no length limit.
                        editable.insert(index, Character.toString((char) primaryCode));
                        return;
                    } else if (primaryCode == KEYCODE_DELETE) {
                        rollBack(editable, index);
                        return;
                    } else if (primaryCode == KEYCODE_CONFIRM || primaryCode == KEYCODE_HINT) {
                        hideSoftKeyBoard();
                        return;
                    } else if (primaryCode == 1) {
                        // Codes 1–5 empty the field and show a named price type as the hint.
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
                                // Only the presence of a dot is checked here; the text is not
                                // parsed as a number.
                                if (value.contains(".")) {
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
                            return;
                        }
                        Float aFloat = Float.valueOf(value);
                        // If df is at least the value, the field becomes "0", e.g. df=1 on "0.5".
                        if (df >= aFloat) {
                            mEditText.setText("0");
                            mEditText.setSelection("0".length());
                            return;
                        } else {
                            // Plain float subtraction; DecimalFormat "#.####" then keeps at most
                            // four decimals and drops trailing zeros, so "3.7" minus 0.5 shows
                            // "3.2" and "5" minus 1 shows "4".
                            float f1 = aFloat - df;
                            try {
                                DecimalFormat df1 = new DecimalFormat("#.####");
                                String  v = df1.format(f1);
                                mEditText.setText(v);
                                mEditText.setSelection(v.length());
                            }catch (Exception e){
                            }
                        }
                    } else if (primaryCode == 9) {
                        //数字的加法，加最小跳动价
                        if (value.length() == 0) {
                            Float aFloat = new Float(df);
                            // Plus on an empty field writes df, as "1" for df=1.0 and "0.5" for
                            // df=0.5.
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
                            // Float sum formatted the same way, with no check against n, e.g.
                            // "2.5" plus 0.5 shows "3".
                            float f1 = Float.valueOf(value) + df;
                            try {
                                DecimalFormat df1 = new DecimalFormat("#.####");
                                String  s = df1.format(f1);
                                mEditText.setText(s);
                                mEditText.setSelection(s.length());
                            }catch (Exception e){
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 回删
     */
    private void rollBack(Editable editable, int selectionStart) {
        // Nothing happens on empty text or with the cursor at the start.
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
        // On API 10 and below, TYPE_NULL keeps the system keyboard away and replaces the number
        // type.
        if (Build.VERSION.SDK_INT <= 10) {
            mEditText.setInputType(InputType.TYPE_NULL);
        } else {
            // Newer platforms hide the window's soft input and switch off show-on-focus for the
            // field.
            mContext.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Method setShowSoftInputOnFocus ;
                // The setter is looked up by name because its name differs below API 17;
                // reflection failures are only printed.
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
        // True only while both popup fields are set.
        if (mPopupWindow != null && mView != null) {
            return true;
        }
        return false;
    }

    /**
     * The value the next title will show.
     */
    public int getShoushu() {
        return shoushu;
    }

    /**
     * Affects only titles built later; an open keypad keeps its old title until shown again.
     */
    public void setShoushu(int shoushu) {
        this.shoushu = shoushu;
    }
}
