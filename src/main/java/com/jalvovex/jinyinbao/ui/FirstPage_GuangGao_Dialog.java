package com.jalvovex.jinyinbao.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

/**
 * The first-page notice dialog (Fragment_Firstpage shows the server's new notice in it). While it
 * shows, isIsshow() is true, so the team-message dialog stays away.
 */
public class FirstPage_GuangGao_Dialog extends Dialog {
    private static boolean isshow = false;

    public FirstPage_GuangGao_Dialog(Context context, String text) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_firstpage_guanggao);
        ((TextView) findViewById(R.id.guanggao_text)).setText(text);
        findViewById(R.id.guanggao_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public static boolean isIsshow() {
        return isshow;
    }

    @Override
    protected void onStart() {
        super.onStart();
        isshow = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isshow = false;
    }
}
