/*
 * Builds centered input dialogs with two password fields whose text goes to the caller on confirm.
 * One init method fills a layout with a title icon and three captions, and the other sets only a
 * title. Both create an AlertDialog without showing it and return this for chaining.
 * show(cancelable) then displays the window, installs the inflated view at about 70% of the screen
 * width and clears the flags that keep the soft keyboard away. Confirm only notifies the listener,
 * while cancel notifies and then dismisses.
 */
package com.jalvovex.jinyinbao.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

public class TradeEditTextDialog {
    Dialog dialog;
    View view;
    Activity activity;
    public interface OnDialogButtonClikListener{
        /**
         * data1 is the text of zijin_password_editText and data2 that of
         * yinhang_password_editText, read when confirm is tapped; either may be empty.
         */
        void onConfirmClicked(Dialog dialog, String data1, String data2);
        void onCancleClicked(Dialog  dialog);
    }

    public TradeEditTextDialog(Activity activity) {
        this.activity = activity;
    }


    /**
     * hint1, hint2 and data3 go into textView1, textView2 and textView3 in that order; drawable
     * sits left of the title, and null leaves no icon.
     */
    public TradeEditTextDialog initZhuanzhangView(String title, Drawable drawable , String hint1, String hint2, String data3, final OnDialogButtonClikListener mlistener){
        AlertDialog.Builder builder=new AlertDialog.Builder(activity, R.style.AlertDialogStyle);
        view = LayoutInflater.from(activity).inflate(R.layout.trade_edittext_dialog,null);
        TextView titile= (TextView) view.findViewById(R.id.tip_dialog_titile);
        // Final so the confirm listener can read their current text at tap time.
        final EditText zijin_password_editText= (EditText) view.findViewById(R.id.zijin_password_editText);
        final EditText yinhang_password_editText= (EditText) view.findViewById(R.id.yinhang_password_editText);

        TextView wenXianTextView= (TextView) view.findViewById(R.id.textView1);
        TextView zijinTextView= (TextView) view.findViewById(R.id.textView2);
        TextView yinhangTextView= (TextView) view.findViewById(R.id.textView3);
        titile.setText(title);
        titile.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
        wenXianTextView.setText(hint1);
        zijinTextView.setText(hint2);
        yinhangTextView.setText(data3);

        Button confirmButton= (Button) view.findViewById(R.id.tip_dialog_comfirm);
        Button cancelButton= (Button) view.findViewById(R.id.tip_dialog_cancel);
        // Created but not shown; nothing appears until show(cancelable) is called.
        dialog = builder.create();
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mlistener!=null){
                    // The raw strings are passed on without trimming or checks, and the listener
                    // must dismiss the dialog itself.
                    mlistener.onConfirmClicked(dialog,zijin_password_editText.getText().toString(),yinhang_password_editText.getText().toString());
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mlistener!=null){
                    mlistener.onCancleClicked(dialog);
                }
                // Closes after the cancel callback; whatever was typed is not reported.
                dialog.dismiss();
            }
        });
        return  this;

    }


    public TradeEditTextDialog initChaxunView(String title, final OnDialogButtonClikListener mlistener){
        AlertDialog.Builder builder=new AlertDialog.Builder(activity, R.style.AlertDialogStyle);
        view = LayoutInflater.from(activity).inflate(R.layout.trade_edittext_dialog2,null);
        TextView titile= (TextView) view.findViewById(R.id.tip_dialog_titile);
        final EditText zijin_password_editText= (EditText) view.findViewById(R.id.zijin_password_editText);
        final EditText yinhang_password_editText= (EditText) view.findViewById(R.id.yinhang_password_editText);
        // Only the title is filled in for this layout; the two password fields are read the same
        // way on confirm.
        titile.setText(title);

        Button confirmButton= (Button) view.findViewById(R.id.tip_dialog_comfirm);
        Button cancelButton= (Button) view.findViewById(R.id.tip_dialog_cancel);
        dialog = builder.create();
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mlistener!=null){
                    mlistener.onConfirmClicked(dialog,zijin_password_editText.getText().toString(),yinhang_password_editText.getText().toString());
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mlistener!=null){
                    mlistener.onCancleClicked(dialog);
                }
                dialog.dismiss();
            }
        });

        return  this;
    }



    public void show(boolean cancelable){
        if (dialog!=null){
            // The first show creates the alert window's content, which is why view is installed
            // only afterwards.
            dialog.show();
            dialog.setCancelable(cancelable);
            dialog.getWindow().setContentView(view);
            WindowManager.LayoutParams params=dialog.getWindow().getAttributes();
            // About 70% of the display width, truncated first, e.g. 720 / 10 * 7 = 504 pixels.
            params.width=activity.getResources().getDisplayMetrics().widthPixels/10*7;
            params.gravity = Gravity.CENTER;
            dialog.getWindow().setAttributes(params);
            // 让对话框中的输入框能获得焦点并弹出软键盘
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // The keyboard stays hidden when the dialog opens, and the window resizes once the
            // keyboard appears, keeping the fields and buttons reachable.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    /**
     * Has no effect before an init call; afterwards it closes the latest dialog.
     */
    public void dismiss(){
        if (dialog!=null){
            dialog.dismiss();
        }
    }
}
