/*
 * Replaces the system soft keyboard for one price EditText with a PopupWindow keypad anchored to
 * the bottom of the activity window. The constructor turns off the system keyboard and reads the
 * field's length limit. showSoftKeyBoard inflates the keypad and wires every button in mRs to
 * onClick; hideSoftKeyBoard or the popup's dismiss listener clears mPopupWindow and mView so the
 * next show can rebuild it. onClick turns each button's tag into a code and edits the field's
 * text: it appends digits, adds one decimal point, deletes, writes a fixed price-type label, or
 * steps the value up or down by df.
 */
package com.dortevia;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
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
 * 价格输入软键盘：以PopupWindow代替系统软键盘，向EditText输入数字、小数点及排队价等价格类型
 */
public class SoftKeyBoardUtil1 implements View.OnClickListener {
    /**
     * Negative codes are the tags for delete, confirm and close, so they can never overlap the
     * character codes 48 to 57 carried by the digit keys.
     */
    private static final int KEYCODE_DELETE = -1;
    private static final int KEYCODE_CONFIRM = -2;
    private static final int KEYCODE_HINT = -3;//关闭键盘
    Handler handler;
    /**
     * d1, d2 and d3 are used only in the title text, as the minimum price change, the upper limit
     * and the lower limit.
     */
    private Double d1 = 0.0;
    private Double d2 = 0.0;
    private Double d3 = 0.0;
    /**
     * n caps the length of the text after a decimal point is added; with n = 5, "1234" becomes
     * "1234." but "12345" is left unchanged.
     */
    int n = 5 ;
    private EditText mEditText;
    private Activity mContext;
    private RelativeLayout relativeLayout;
    private View mView;
    private PopupWindow mPopupWindow;
    private TextView tv_et2;
    /**
     * df is the step that the plus and minus keys add or subtract.
     */
    float df;
    /**
     * maxLength defaults to 9 and, on Lollipop and later, is replaced by the field's own length
     * filter; it bounds rollBack, the caret position and the point at which plus and minus results
     * are reformatted.
     */
    int maxLength = 9;

    /**
     * onClick acts only on views whose id is in this array, and each such view needs an integer
     * tag in its layout, because the tag, not the id, selects the action.
     */
    private int[] mRs = new int[]{R.id.image_hint1, R.id.btn_paidui, R.id.btn_duishou, R.id.btn_shijia, R.id.btn_zuixin, R.id.btn_chaojia,
            R.id.soft_keyboard_btn_0, R.id.soft_keyboard_btn_1,
            R.id.soft_keyboard_btn_2, R.id.soft_keyboard_btn_3,
            R.id.soft_keyboard_btn_4, R.id.soft_keyboard_btn_5,
            R.id.soft_keyboard_btn_6, R.id.soft_keyboard_btn_7,
            R.id.soft_keyboard_btn_8, R.id.soft_keyboard_btn_9,
            R.id.soft_keyboard_btn_delete, R.id.soft_keyboard_btn_hint,
            R.id.soft_keyboard_btn_confirm, R.id.soft_keyboard_btn_dian};

    public SoftKeyBoardUtil1(Activity context,
                             Double d1, Double d2, Double d3,
                             EditText editText,
                             RelativeLayout relativeLayout,float df,int n) {
        this.mContext = context;
        this.mEditText = editText;
        this.relativeLayout = relativeLayout;
        this.df=df;
        this.d1 = d1;
        this.d2 = d2;
        this.d3 = d3;
        this.n = n;
        this.mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        InputFilter.LengthFilter mLengthFilter=null;
        // The first filter is taken as the field's length limit; with no filters mLengthFilter
        // stays null and the default of 9 is kept.
        if(mEditText.getFilters().length>0){
             mLengthFilter = (InputFilter.LengthFilter) mEditText.getFilters()[0];
        }

        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){

        maxLength =mLengthFilter !=null?mLengthFilter.getMax() : 9;
        }
        // Plus and minus results that grow too long are reformatted to at most four decimal places
        // with no trailing zeros.
        decimalFormat = new DecimalFormat("#.####");
        // Called last, after mEditText and mContext are set, because it configures both.
        hintSystemSoftKeyboard();
    }

    DecimalFormat decimalFormat;



    /**
     * Deletes the single character before index; the delete key passes the text length, so the
     * last character goes. An index of 0 is replaced by the text length capped at maxLength, and
     * empty text is left alone.
     */
    private void rollBack(Editable editable, int index) {


        if (editable == null || editable.length() <= 0) {
            return;
        }
        if (index == 0) {
            index = Math.min(maxLength,editable.toString().length());
        }
        if (index <= 0) {
            return;
        }

        editable.delete(index - 1, index);
    }

    private View buildSoftKeyBoardView() {
        View softKeyBoardView = LayoutInflater.from(mContext)
                .inflate(R.layout.soft_keyboard_view, null);


        AutoFrameLayout titleLayout = (AutoFrameLayout) softKeyBoardView.findViewById(R.id.soft_keyboard_top_content_layout);

        // The title container is cleared before the price-info view is added, so it holds only
        // that one child.
        titleLayout.removeAllViews();
        titleLayout.addView(getTitleView());
        registerClickListener(softKeyBoardView);

        return softKeyBoardView;
    }

    private View getTitleView() {

        View view = LayoutInflater.from(mContext).inflate(R.layout.soft_keyboard_title_view2, null);
        tv_et2 = (TextView) view.findViewById(R.id.tv_kb_et2);
        tv_et2.setText("最小变动价格为" + d1 + "，涨停" + d2 + "，跌停" + d3);
        return view;

    }

    public void registerSoftKeyBoard() {
        Log.e("TAG", "注册键盘");
        if (mEditText != null) {

            mEditText.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 2000L);
        }
    }

    public void unRegisterSoftKeyBoard() {
        Log.e("TAG", "取消注册键盘");
        hideSoftKeyBoard();
    }

    public synchronized void showSoftKeyBoard() {
        // A second call while the keypad is open returns at once, so each instance has at most one
        // popup.
        if (mView != null || mPopupWindow != null) {
            return;
        }
        mView = buildSoftKeyBoardView();

        mPopupWindow = new PopupWindow(mContext, null, 0);
        // A dismissal caused by an outside touch does not go through hideSoftKeyBoard, so this
        // listener resets both fields so that showSoftKeyBoard can build a new popup later.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mPopupWindow = null;
                mView = null;
            }
        });
        mPopupWindow.setOutsideTouchable(true);
        // The popup is not focusable, so the EditText keeps its focus while keys are pressed.
        mPopupWindow.setFocusable(false);
        mPopupWindow.setAnimationStyle(R.style.AnimBottom);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A colour of 0 gives a fully transparent background behind the keypad layout.
        ColorDrawable colorDrawable = new ColorDrawable(0);
        mPopupWindow.setBackgroundDrawable(colorDrawable);
        mPopupWindow.setContentView(mView);
        // It is anchored to the decor view with bottom gravity and zero offsets, so the keypad
        // sits along the bottom edge of the activity window.
        mPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        Log.e("TAG", "显示键盘");

    }

    public void hideSoftKeyBoard() {
        if (mPopupWindow == null) {
            return;
        }
        Log.e("TAG", "关闭键盘");

        // Focus is cleared before dismissing. Nulling the fields here as well makes
        // isShowSoftKeyBorad return false at once.
        mEditText.clearFocus();

        mPopupWindow.dismiss();
        mPopupWindow = null;
        mView = null;
    }

    private void registerClickListener(View softKeyBoardView) {
        for (int resId : mRs) {
            // Every id in mRs must exist in the inflated layout, or setOnClickListener is called
            // on null.
            softKeyBoardView.findViewById(resId).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // The loop only filters out views outside mRs; at most one id matches, so the body runs
        // once per click.
        for (int resId : mRs) {
            if (v.getId() != resId) {
                continue;
            }

            // The tag decides the action: 48 to 57 are the character codes of 0 to 9, 10 is the
            // decimal point, 9 and -9 are plus and minus, 1 to 5 are the price labels, and -1 to
            // -3 are delete, confirm and close.
            int primaryCode = Integer.parseInt(v.getTag() + "");
            Log.e("TAG", "primaryCode>>" + primaryCode);
            Editable editable = mEditText.getText();
            int selectionNum = mEditText.getText().length();
            // number is the field text when it parses as a float and "0" otherwise, so empty text
            // or a label reads as "0", and every later Float.valueOf(number) succeeds.
            String number = returnNumberString(editable.toString());
            if (primaryCode >= '0' && primaryCode <= '9') {
                // Label text such as 市价 is wiped before a digit is typed, so digits never mix with
                // a label.
                if (!isNumeric(editable.toString())) {
                    editable.delete(0, editable.length());
                    number = editable.toString();
                    selectionNum = editable.length();
                }

                // A lone 0, which is also what empty or unparsable text turns into, is replaced
                // rather than extended, so pressing 7 on "0" gives "7", not "07".
                if(number.equals("0")){
                    mEditText.setText(Character.toString((char) primaryCode));
                    mEditText.setSelection(number.length());
                }else {
                try {
                    // Digits are always appended at the end, wherever the caret is.
                    editable.insert(selectionNum, Character.toString((char) primaryCode));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }}

            else {
                switch (primaryCode) {
                    case KEYCODE_DELETE:
                        // Numeric text loses one character from its end; a label is cleared whole,
                        // since removing one of its characters would not leave a price.
                        if (isNumeric(editable.toString())) {

                            rollBack(editable, selectionNum);
                        } else {
                            editable.delete(0, editable.length());
                        }
                        break;
                    case KEYCODE_CONFIRM:

                        hideSoftKeyBoard();

                        break;
                    case KEYCODE_HINT:
                        hideSoftKeyBoard();

                        break;
                    case 10:
                        //点击小数点
                        if(number.length()==0){
                            mEditText.setText(number);
                            mEditText.setSelection(number.length());
                        }else {

                            // Empty or label text reaches here as "0", so pressing the decimal
                            // point then gives "0.".
                            String text = number.substring(number.length() - 1);
                            //如果最后一个字符是小数点，则不再输入
                            if(text.equals("."))return;
                            //如果不是，则判断是否已存在小数点，存在直接return
                            if (number.contains("."))
                                return;
                            String textNew = number + ".";
                            if (textNew.length()>n)return;
                            mEditText.setText(textNew);
                            mEditText.setSelection(textNew.length());
                        }
                        break;
                    // Each label replaces the whole text and clears the hint; a later digit or
                    // delete wipes it again, because it fails isNumeric.
                    case 1://点击排队价
                        mEditText.setText("排队价");
                        mEditText.setHint("");
                        break;
                    case 2://点击对手价
                        mEditText.setText("对手价");
                        mEditText.setHint("");
                        break;
                    case 3://点击市价
                        mEditText.setText("市价");
                        mEditText.setHint("");
                        break;
                    case 4://点击最新价
                        mEditText.setText("最新价");
                        mEditText.setHint("");
                        break;
                    case 5://点击超价
                        mEditText.setText("超价");
                        mEditText.setHint("");
                        break;

                    case 9:
                        //点击+一下
                        if (number.length() == 0) {
                            Float floatXIN = new Float(df);
                            if (df - floatXIN.intValue() > 0) {
                                String s = df + "";
                                mEditText.setText(s);
                                mEditText.setSelection(s.length());
                            } else {

                                int i = floatXIN.intValue();
                                String sNew = i + "";
                                mEditText.setText(sNew);
                                mEditText.setSelection(sNew.length());
                            }
                            return;
                        }
                            //加法运算
                            float float1 = Float.valueOf(number);
                            try {
                                // Empty or label text counts as 0, so plus then enters df itself;
                                // with df 0.5 the field shows 0.5.
                                float add = float1 + df;
                                String sNew = String.valueOf(add);
                                // With maxLength 9, results longer than 7 characters are
                                // reformatted, so a float string such as 12.345679 becomes
                                // 12.3457.
                                if (sNew.length()> maxLength-2) {
                                    sNew = decimalFormat.format(add);
                                }
                                mEditText.setText(sNew);
                                // The caret is clamped to maxLength because the length filter may
                                // shorten the text just set.
                                mEditText.setSelection(Math.min(maxLength,sNew.length()));
                            } catch (Exception e) {
                            }


                        break;
                    case -9://点击-一下、
                        if(number.length()==0 )return;
                        float float2 = Float.valueOf(number);
                            // The value is floored at zero: with df 0.5, both 0.3 and 0.5 become
                            // "0" rather than a negative number or 0.0.
                            if (df >= float2) {
                                mEditText.setText("0");
                                mEditText.setSelection("0".length());
                                return;
                            }
                            try {
                                float addNew = float2 - df;
                                String sNew = String.valueOf(addNew);
                                if (sNew.length() > maxLength-2) {
                                    sNew = decimalFormat.format(addNew);
                                }
                                mEditText.setText(sNew);
                                    mEditText.setSelection(sNew.length());
                                } catch (Exception e) {
                            }

                        break;
                    default:


                        break;
                }
            }
        }
    }

    private void hintSystemSoftKeyboard() {
        // Up to API 10 the input type is set to none so the field opens no keyboard; later
        // versions hide the keyboard for the window and turn off show-on-focus for the field
        // through reflection.
        if (Build.VERSION.SDK_INT <= 10) {
            mEditText.setInputType(InputType.TYPE_NULL);
        } else {
            mContext.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Class<EditText> cls = EditText.class;
                Method setShowSoftInputOnFocus;
                // Before API 17 the same switch is looked up under the name
                // setSoftInputShownOnFocus.
                if (Build.VERSION.SDK_INT < 17) {
                    setShowSoftInputOnFocus = cls.getMethod("setSoftInputShownOnFocus", boolean.class);
                } else {
                    setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                }
                setShowSoftInputOnFocus.setAccessible(false);
                setShowSoftInputOnFocus.invoke(mEditText, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isShowSoftKeyBorad() {
        // True from showSoftKeyBoard until dismissal, because both hideSoftKeyBoard and the
        // dismiss listener null these fields.
        return mPopupWindow != null && mView != null;
    }

    /**
     * Accepts any mix of digits and dots, so "1.2.3" and the empty string count as numeric, while
     * label text does not.
     */
    public static boolean isNumeric(String str) {
        for (char c : str.toCharArray()) {
            if (!Character.isDigit(c) && !".".equals(String.valueOf(c))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the text itself when Float.valueOf can parse it, and "0" otherwise; callers rely on
     * this to treat empty or label text as zero.
     */
    String returnNumberString(String number) {
        String defaultValue = "0";
        try {
            Float float1 = Float.valueOf(number);
            return number;
        } catch (Exception e) {
            return defaultValue;
        }

    }

}
