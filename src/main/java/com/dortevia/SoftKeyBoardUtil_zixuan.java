/*
 * Shows a custom numeric keyboard for a price EditText in a PopupWindow at the bottom of the
 * activity window, in place of the system input method. registerSoftKeyBoard hides the system
 * keyboard and shows the popup after a delay. showSoftKeyBoard builds the view and window once,
 * and hideSoftKeyBoard dismisses the window and clears both fields so the next show rebuilds them.
 * onClick turns a key view's tag into a key code that either edits the text at the cursor, closes
 * the popup, or clears the text and sets a price-type hint.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zhy.autolayout.AutoFrameLayout;

import java.lang.reflect.Method;

public class SoftKeyBoardUtil_zixuan implements View.OnClickListener {
    private Activity mContext;
    private Button button;
    /**
     * The control keys use negative codes, so they stay apart from the digit codes 0x30 to 0x39
     * and the price-type codes 1 to 5 that onClick also reads from tags.
     */
    private static final int KEYCODE_CONFIRM = -2;
    private static final int KEYCODE_HINT = -3;
    private static final int KEYCODE_DELETE = -1;
    private View mView;
    private EditText mEditText;
    private PopupWindow mPopupWindow;
    /**
     * Ids of the key views that onClick reacts to; a clicked view whose id is not in this array is
     * ignored.
     */
    private int[] mRs = new int[]{
            R.id.image_hint1,
            R.id.btn_paidui,R.id.btn_duishou,R.id.btn_shijia,R.id.btn_zuixin,R.id.btn_chaojia,
            R.id.soft_keyboard_btn_0,
            R.id.soft_keyboard_btn_1, R.id.soft_keyboard_btn_2, R.id.soft_keyboard_btn_3,
            R.id.soft_keyboard_btn_4, R.id.soft_keyboard_btn_5, R.id.soft_keyboard_btn_6,
            R.id.soft_keyboard_btn_7, R.id.soft_keyboard_btn_8, R.id.soft_keyboard_btn_9,
            R.id.soft_keyboard_btn_delete, R.id.soft_keyboard_btn_hint, R.id.soft_keyboard_btn_confirm,R.id.soft_keyboard_btn_dian
    };
    private TextView textView;

    public SoftKeyBoardUtil_zixuan(Activity context, Button button) {
        mContext = context;
        this.button = button;
        // The system keyboard is suppressed as soon as the helper is created, before any popup is
        // shown.
        hintSystemSoftKeyboard();
    }

    private View buildSoftKeyBoardView() {
        final View softKeyboardView = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_view_zixuan, null);
        AutoFrameLayout topContentLayout = (AutoFrameLayout) softKeyboardView.findViewById(R.id.soft_keyboard_top_content_layout_zixuan);
        // The top area is emptied before the title view is added, so the layout holds exactly one
        // title.
        topContentLayout.removeAllViews();
        View titleView = getTitleView();
        topContentLayout.addView(titleView);
        registerClickListener(softKeyboardView);
        return softKeyboardView;
    }

    private View getTitleView() {
        return LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_title_view2, null);
    }


    private void registerClickListener(View view) {
    }

    public void registerSoftKeyBoard() {
        Log.e("TAG", "注册键盘");
        if (null != mEditText) {
            hintSystemSoftKeyboard();
            // The show runs 2000 ms later on the EditText's message queue; any exception it throws
            // is printed and dropped.
            mEditText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        showSoftKeyBoard();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 2000);
        }
    }

    public void unRegisterSoftKeyBoard() {
        Log.e("TAG", "取消注册键盘");
        hideSoftKeyBoard();
    }

    public synchronized void showSoftKeyBoard() {

        // If either field is set, a popup already exists, so repeated calls do not stack windows;
        // synchronized keeps two callers from both passing this check.
        if (null != mView || null != mPopupWindow) {
            return;
        }

        mView = buildSoftKeyBoardView();

        mPopupWindow = new PopupWindow(mContext, null, 0);
        mPopupWindow.setOutsideTouchable(true);
        // The popup is not focusable, so it does not take input focus from the window that holds
        // the EditText.
        mPopupWindow.setFocusable(false);

        //设置窗口动画
        mPopupWindow.setAnimationStyle(R.style.AnimBottom);

        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        mPopupWindow.setBackgroundDrawable(colorDrawable);

        mPopupWindow.setContentView(mView);

        // The popup is anchored to the decor view with Gravity.BOTTOM and zero offsets, so with
        // MATCH_PARENT width it spans the bottom edge of the screen.
        mPopupWindow.showAtLocation((mContext).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        Log.e("TAG", "显示键盘");
    }

    public void hideSoftKeyBoard() {
        if (null == mPopupWindow) {
            return;
        }
        Log.e("TAG", "关闭键盘");
        mPopupWindow.dismiss();
        // Clearing both fields is what lets showSoftKeyBoard build a new popup and lets
        // isShowSoftKeyBorad report the keyboard as gone.
        mPopupWindow = null;
        mView = null;
    }

    @Override
    public void onClick(View view) {
        int keyCode;
        int len;
        for (int r : mRs) {
            if (view.getId() == r) {
                // The tag must hold a decimal integer; a null tag becomes the string "null", and
                // that or any other non-numeric tag makes parseInt throw.
                keyCode = Integer.parseInt("" + view.getTag());
                Log.e("TAG", "primaryCode>>" + keyCode);
                final Editable editable = mEditText.getText();
                final int start = mEditText.getSelectionStart();
                String v=editable.toString();
                // Digit keys carry their character code: a tag of 55 is 0x37, which is inserted as
                // '7'.
                if (keyCode >= 0x30 && keyCode <= 0x39) {
                    //判断首位是不是为0，若为0，则直接setText
                    if (v.equals("0")) {
                        // With the text "0", pressing 5 gives "5" rather than "05"; v.length() is
                        // then 1, which puts the cursor after the new digit.
                        mEditText.setText(Character.toString((char) keyCode));
                        mEditText.setSelection(v.length());
                    } else {
                        editable.insert(start, Character.toString((char) keyCode));
                    }
                    return;
                }
                else if (keyCode == KEYCODE_DELETE) {
                    rollBack(editable, start);
                    return;
                }
                if (keyCode == KEYCODE_CONFIRM || keyCode == KEYCODE_HINT) {
                    hideSoftKeyBoard();
                    return;
                }
                else if (keyCode == 1){
                    mEditText.setText("");
                    mEditText.setHint("排队价");
                }
                else if (keyCode == 2){
                    mEditText.setText("");
                    mEditText.setHint("对手价");
                }
                else if (keyCode == 3){
                    mEditText.setText("");
                    mEditText.setHint("市价");
                }
                else if (keyCode == 4){
                        mEditText.setText("");
                        mEditText.setHint("最新价");
                }
                else if (keyCode == 5){
                    mEditText.setText("");
                    mEditText.setHint("超价");
                }

            }
        }
    }



    /**
     * 隐藏系统键盘
     */
    private void hintSystemSoftKeyboard() {
        // On API 10 and below, input type TYPE_NULL keeps the system keyboard from opening for the
        // field.
        if (Build.VERSION.SDK_INT <= 10) {
            if (null != mEditText) {
                mEditText.setInputType(InputType.TYPE_NULL);
            }
        } else {
            mContext.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            try {
                Method method;
                // The method is looked up by name because it only became public in API 21 and was
                // named setSoftInputShownOnFocus before API 17; passing false keeps focus from
                // opening the system keyboard, and a failed lookup is only printed.
                if (Build.VERSION.SDK_INT < 17) {
                    method = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                } else {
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
     * 回退
     */
    private void rollBack(Editable editable, int position) {
        // Deletes the character just before the cursor: "123" with the cursor at 3 becomes "12",
        // while empty text or a cursor at 0 changes nothing.
        if (null != editable && editable.length() > 0 && position > 0) {
            editable.delete(position - 1, position);
        }
    }

    /**
     * True only between a showSoftKeyBoard that built the popup and the next hideSoftKeyBoard.
     */
    public boolean isShowSoftKeyBorad() {
        return null != mPopupWindow && null != mView;
    }

}
