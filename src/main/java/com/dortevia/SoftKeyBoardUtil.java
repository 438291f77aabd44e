package com.dortevia;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RelativeLayout;

/**
 * 手数软键盘 with its input frame: the lots keypad of SoftKeyBoardUtil_shoushu (title
 * "最大可开仓手数"), which also puts the frame around the lots field (relativeLayout) back to the
 * normal background when the keypad closes, like SoftKeyBoardUtil2 does for the price field.
 */
public class SoftKeyBoardUtil extends SoftKeyBoardUtil_shoushu {

    private Activity mContext;
    private RelativeLayout relativeLayout;

    public SoftKeyBoardUtil(Activity context, int shoushu, EditText editText, RelativeLayout relativeLayout, float df, int n) {
        super(context, shoushu, editText, df, n);
        mContext = context;
        this.relativeLayout = relativeLayout;
    }

    @Override
    public void hideSoftKeyBoard() {
        boolean shown = isShowSoftKeyBorad();
        super.hideSoftKeyBoard();
        if (shown) {
            relativeLayout.setBackground(mContext.getResources().getDrawable(R.drawable.bg_kuang2_jiaoyi));
        }
    }
}
