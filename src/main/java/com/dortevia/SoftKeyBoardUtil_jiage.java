/*
 * Provides a price-entry keypad: a bottom PopupWindow with digit, point, step and price-type keys
 * that edits one EditText whose system keyboard is blocked. showSoftKeyBoard builds and shows it
 * once, holding mView and mPopupWindow as the showing state. hideSoftKeyBoard and the dismiss
 * listener clear that state, and isShowSoftKeyBorad reads it. onClick maps the pressed view's
 * integer tag to an action. The step keys 9 and -9 rewrite the whole text from a float and print
 * whole results without a point. Any exception during a click is caught and printed.
 */
package com.dortevia;

import android.app.Activity;
import android.graphics.Color;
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
 * 变动的软键盘
 */

public class SoftKeyBoardUtil_jiage implements View.OnClickListener {

    private static final int KEYCODE_DELETE = -1;       //删除键
    private static final int KEYCODE_CONFIRM = -2;      //确定键
    private static final int KEYCODE_HINT = -3;         //隐藏键

    private Activity mContext;
    private View mView;
    private PopupWindow mPopupWindow;  //PopupWindow对象
    private EditText mEditText;  //选中EditText
    private RelativeLayout relativeLayout;
    /**
     * Step for the 9 and -9 codes, taken from the constructor's data argument.
     */
    float df;
    private Double d1 = 0.00;
    private Double d2 = 0.00;
    private Double d3 = 0.00;
    /**
     * Length limit from m, checked when a point is appended and when a plus-step result is
     * written.
     */
    int n = 5;

    private TextView tv_et2;

    public SoftKeyBoardUtil_jiage(Activity context, Double min, Double stop, Double big, EditText editText, float data, int m) {


        mContext = context;
        mEditText = editText;
        relativeLayout = relativeLayout;
        df = data;
        d1 = min;
        d2 = stop;
        d3 = big;
        n = m;
        // On API 10 and below, hintSystemSoftKeyboard replaces this input type with TYPE_NULL.
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);  //只显示数字
        hintSystemSoftKeyboard();
    }

    /**
     * 创建自定义键盘
     */
    private View buildSoftKeyBoardView() {
        // A fresh view is built for each show; the frame is emptied so only the title view sits on
        // top.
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
        View view = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_title_view3, null);
        tv_et2 = view.findViewById(R.id.tv_kb_et3);
        // The title prints min as Java's Double text, e.g. 0.5 shows as 0.5 and 2 as 2.0.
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
        if (mView == null && mPopupWindow == null) {
            mView = buildSoftKeyBoardView();
            // Full width, content height, transparent background and no focus, so the host window
            // keeps focus while the keypad is up.
            mPopupWindow = new PopupWindow(mContext, null, 0);
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(false);
            mPopupWindow.setAnimationStyle(R.style.AnimBottom);
            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
            mPopupWindow.setBackgroundDrawable(dw);
            mPopupWindow.setContentView(mView);
            mPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            Log.e("TAG", "显示键盘");
            // Any dismissal goes through hideSoftKeyBoard, so focus is cleared and both fields are
            // reset even when the popup closes without a call to hide.
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    hideSoftKeyBoard();
                }
            });

        }
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftKeyBoard() {
        // With nothing showing there is nothing to do, so repeated hides return here.
        if (mPopupWindow == null) {
            return;
        }

        Log.e("TAG", "关闭键盘");
        // Focus is cleared before dismissing, so the field has lost focus by the time the keypad
        // closes.
        mEditText.clearFocus();
        mPopupWindow.dismiss();
        mPopupWindow = null;
        mView = null;
    }

    /**
     * Ids that receive this listener; each must exist in the inflated keypad, or findViewById
     * returns null and setOnClickListener throws.
     */
    private int mRs[] = {R.id.image_hint1, R.id.btn_paidui, R.id.btn_duishou, R.id.btn_shijia, R.id.btn_zuixin,
            R.id.btn_chaojia, R.id.soft_keyboard_btn_0, R.id.soft_keyboard_btn_1, R.id.soft_keyboard_btn_2,
            R.id.soft_keyboard_btn_3, R.id.soft_keyboard_btn_4, R.id.soft_keyboard_btn_5, R.id.soft_keyboard_btn_6,
            R.id.soft_keyboard_btn_7, R.id.soft_keyboard_btn_8, R.id.soft_keyboard_btn_9, R.id.soft_keyboard_btn_delete, R.id.soft_keyboard_btn_hint,
            R.id.soft_keyboard_btn_confirm, R.id.soft_keyboard_btn_dian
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

        // The whole dispatch sits in one catch, so a non-integer tag or unparseable field text
        // only prints a stack trace and leaves the field unchanged.
        try {

        for (int rid : mRs) {
            if (v.getId() != rid)
                continue;

            String s = v.getTag() + "";
            int primaryCode = Integer.parseInt(s);
            Log.e("TAG", "primaryCode>>" + primaryCode);
            Editable editable = mEditText.getText();
            int start = mEditText.getSelectionStart();
            String appendStr = editable.toString();
            //数字按钮
            if (primaryCode >= '0' && primaryCode <= '9') { //48--57
                // A lone "0" is replaced, so 0 then 8 gives "8"; the selection goes to 1, the old
                // and new length.
                if (appendStr.equals("0")) {
                    mEditText.setText(Character.toString((char) primaryCode));
                    mEditText.setSelection(appendStr.length());
                } else
                    editable.insert(start, Character.toString((char) primaryCode));
                //删除
            } else if (primaryCode == KEYCODE_DELETE) {
                // Deletes the character just before the cursor, if there is one.
                rollBack(editable, start);
            } else if (primaryCode == KEYCODE_CONFIRM || primaryCode == KEYCODE_HINT) {
                hideSoftKeyBoard();
            } else if (primaryCode == 1) {
                String paidui = "排队价";
                mEditText.setText("");
                mEditText.setHint(paidui);
            } else if (primaryCode == 2) {
                String duishou = "对手价";
                mEditText.setText("");
                mEditText.setHint(duishou);
            } else if (primaryCode == 3) {
                String shijia = "市价";
                mEditText.setText("");
                mEditText.setHint(shijia);
            } else if (primaryCode == 4) {
                String zuixin = "最新价";
                mEditText.setText("");
                mEditText.setHint(zuixin);
            } else if (primaryCode == 5) {
                String chaojia = "超价";

                mEditText.setText("");
                mEditText.setHint(chaojia);
            } else if (primaryCode == 10) {    //  "" + '.'  .   46
                // An empty field becomes "0." when the point key is pressed.
                if (appendStr.length() == 0) {
                    //点.的时候添加0
                    String appendStr2 = appendStr + '0' + '.';
                    mEditText.setText(appendStr2);
                    mEditText.setSelection(appendStr2.length());
                } else {
                    String lastStr = appendStr.substring(appendStr.length() - 1);
                    // A point already in the text, as in "1.5" or "1.0", blocks a second one.
                    if (lastStr.equals(".") || appendStr.contains(".")) {
                        return;
                    }
                    float f1 = Float.valueOf(appendStr);
                    if (f1 - Float.valueOf(appendStr).intValue() > 0) {
                        return;
                    }

                    String appendStr2 = appendStr + '.';

                    // With n = 4, "123" becomes "123.", while "1234" stays as is because "1234."
                    // has 5 characters.
                    if (appendStr2.length() > n) {
                        return;
                    }
                    mEditText.setText(appendStr2);
                    mEditText.setSelection(appendStr2.length());
                }

            } else if (primaryCode == -9) {   //只是-号按钮点击
                if (appendStr.length() == 0) {
                    return;
                }
                float f1 = Float.valueOf(appendStr);
                // Subtraction is floored at zero: with df 0.5, "0.4" becomes "0".
                if (df >= f1) {
                    //按-按钮时不能为负数
                    String xiao = "" + "0";
                    mEditText.setText(xiao);
                    mEditText.setSelection(xiao.length());
                } else {
                    float f2 = f1 - df;
                    Float f3 = new Float(f2);
                    // A fractional difference is written as Float text and a whole one as an int:
                    // "2.5" minus 0.5 gives "2", and "3" minus 0.75 gives "2.25".
                    if (f2 - f3.intValue() > 0) {

                        String appendStr2 = String.valueOf(f2);
                        Log.e("f1", "onClick: =====" + f2 );
                        Log.e("s", "onClick: ====" + appendStr2 );
                        mEditText.setText(appendStr2);
                        mEditText.setSelection(appendStr2.length());

                    } else {
                        String appendStr2 = String.valueOf(f3.intValue());
                        mEditText.setText(appendStr2);
                        mEditText.setSelection(appendStr2.length());
                    }
                }

            } else if (primaryCode == 9) {   //只是点击了键盘+号按钮
                if (appendStr.length() == 0) {
                    // Empty text starts from df itself: 0.5 gives "0.5" and 1 gives "1".
                    Float f1 = new Float(df);
                    if (df - f1.intValue() > 0) {
                        String xiao = "" + df;
                        mEditText.setText(xiao);
                        mEditText.setSelection(xiao.length());
                    } else {
                        String xiao = "" + f1.intValue();
                        mEditText.setText(xiao);
                        mEditText.setSelection(xiao.length());
                    }
                } else {
                    float f1 = Float.valueOf(appendStr);
                    float f2 = f1 + df;
                    Float f3 = new Float(f2);
                    // The sum is printed the same way as a difference: 1.5 plus 0.25 gives "1.75",
                    // and 1.5 plus 0.5 gives "2".
                    if (f2 - f3.intValue() > 0) {

                        String appendStr2 = String.valueOf(f2);
                        // With n = 4, a sum whose text is "10.25" is too long, so the field keeps
                        // its previous value.
                        if (appendStr2.length() > n) {
                            return;
                        }
                        mEditText.setText(appendStr2);
                        mEditText.setSelection(appendStr2.length());

                    } else {
                        String appendStr2 = String.valueOf(f3.intValue());
                        if (appendStr2.length() > n) {
                            return;
                        }
                        mEditText.setText(appendStr2);
                        mEditText.setSelection(appendStr2.length());
                    }


                }

            }

        }

        }catch (Exception e){e.printStackTrace();}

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
        // Up to API 10 the field is made TYPE_NULL; later levels hide the input method for the
        // window and, through reflection, stop it from showing on focus while the cursor remains.
        if (Build.VERSION.SDK_INT <= 10) {
            mEditText.setInputType(InputType.TYPE_NULL);
        } else {
            mContext.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                //3.0以上打开光标，但隐藏输入法
                Method method;
                if (Build.VERSION.SDK_INT < 17) {
                    // The setter is looked up as setSoftInputShownOnFocus below API 17; any
                    // failure is printed, and the window-level hide still applies.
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
     * True only while both the popup and its view are held, from showSoftKeyBoard until a hide or
     * dismiss.
     */
    public boolean isShowSoftKeyBorad() {
        boolean isShowSoftKeyBorad = false;
        if (mPopupWindow != null && mView != null) {
            isShowSoftKeyBorad = true;

        }


        return isShowSoftKeyBorad;
    }


}
