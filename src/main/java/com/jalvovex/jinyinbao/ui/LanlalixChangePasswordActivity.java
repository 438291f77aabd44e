/*
 * Changes the trade password or the fund password on one form, using a mode held in a static field
 * that callers set before starting the screen. The click checks that both passwords are filled and
 * that the new one was typed twice the same way, then hands the old and new values to
 * TradeFragment and closes at once, without waiting for the broker's answer.
 */
package com.jalvovex.jinyinbao.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

/**
 * Changes the trade (login) password (mode 0) or the fund password (mode 1), chosen by
 * setModifidyMode before the screen is started. It sends the request and closes; CTradeA_Spi shows
 * the broker's answer as a TradeToast.
 */
public class LanlalixChangePasswordActivity extends BaseActivity {
    /**
     * Static, so it lasts across launches: a screen started without a fresh setModifidyMode call
     * uses whatever mode was set last, or 0 if none was set.
     */
    private static int modifidyMode = 0;

    public static void setModifidyMode(int mode) {
        modifidyMode = mode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lanlalix_change_password);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        findViewById(R.id.layout_title).setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
        ((TextView) findViewById(R.id.tv_password_title)).setText(modifidyMode == 0 ? "修改交易密码" : "修改资金密码");
        final EditText oldPassword = (EditText) findViewById(R.id.et_password_old);
        final EditText newPassword = (EditText) findViewById(R.id.et_password_new);
        final EditText repeatPassword = (EditText) findViewById(R.id.et_password_repeat);
        findViewById(R.id.image_password_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_password_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String old = oldPassword.getText().toString();
                String password = newPassword.getText().toString();
                // The repeat field is checked only against the new password, so an empty repeat
                // next to a filled new password is reported as a mismatch and not as a missing
                // password.
                if (TextUtils.isEmpty(old) || TextUtils.isEmpty(password)) {
                    Toast.makeText(LanlalixChangePasswordActivity.this, "请输入密码", Toast.LENGTH_SHORT).show();
                } else if (!password.equals(repeatPassword.getText().toString())) {
                    Toast.makeText(LanlalixChangePasswordActivity.this, "两次输入的新密码不一致", Toast.LENGTH_SHORT).show();
                } else {
                    // Any mode other than 0 counts as the fund password.
                    if (modifidyMode == 0) {
                        TradeFragment.ModifyTradePassword(old, password);
                    } else {
                        TradeFragment.ModifyAccountPassword(old, password);
                    }
                    // The screen closes as soon as the request is handed over, so the result can
                    // only appear outside it.
                    finish();
                }
            }
        });
    }
}
