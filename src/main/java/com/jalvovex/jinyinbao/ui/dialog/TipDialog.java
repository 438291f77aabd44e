/*
 * Builds a centered message box from tip_dialog_layout in three forms: two buttons, two buttons
 * with custom labels, or a single button. Each init method inflates the view, creates and shows an
 * AlertDialog, fills the texts, wires the buttons to the listener and returns this, so
 * show(cancelable) can be chained. show puts the inflated view into the window and sizes it to
 * about 70% of the screen width. Confirm only notifies the listener, while cancel notifies and
 * then closes, so the caller must dismiss on confirm.
 */
package com.jalvovex.jinyinbao.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

public class TipDialog {

    /**
     * Replaced by each init call; show and dismiss act on the most recent one and do nothing while
     * it is null.
     */
    Dialog dialog;
    /**
     * The layout inflated by the latest init call; show places it into the window.
     */
    View view;
    Activity activity;
    /**
     * Both callbacks receive the dialog so the caller can close it; only cancel is followed by an
     * automatic dismiss.
     */
    public interface OnDialogButtonClikListener{
        void onConfirmClicked(Dialog  dialog);
        void onCancleClicked(Dialog  dialog);
    }

    public TipDialog(Activity activity) {
        this.activity = activity;
    }

    public TipDialog initDoubleButton(String title, String content,final OnDialogButtonClikListener mlistener){
        // The builder gets no view or text; show swaps in the inflated content later.
        AlertDialog.Builder builder=new AlertDialog.Builder(activity, R.style.AlertDialogStyle);
        view = LayoutInflater.from(activity).inflate(R.layout.tip_dialog_layout,null);
        TextView titile= (TextView) view.findViewById(R.id.tip_dialog_titile);
        TextView conterntTextView= (TextView) view.findViewById(R.id.tip_dialog_content);
        Button confirmButton= (Button) view.findViewById(R.id.tip_dialog_comfirm);
        Button cancelButton= (Button) view.findViewById(R.id.tip_dialog_cancel);
        dialog = builder.create();
        dialog.show();
        titile.setText(title);
        conterntTextView.setText(content);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No dismiss follows the confirm callback, and a null listener leaves confirm with
                // no effect.
                if(mlistener!=null){
                    mlistener.onConfirmClicked(dialog);
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mlistener!=null){
                    mlistener.onCancleClicked(dialog);
                }
                // Dismissal runs after the callback, so the listener still sees the dialog open.
                dialog.dismiss();
            }
        });
        return  this;
    }


    public TipDialog initDoubleButton(String title, String content, String confirmstr, String canclestr, final OnDialogButtonClikListener mlistener){
        AlertDialog.Builder builder=new AlertDialog.Builder(activity, R.style.AlertDialogStyle);
        view = LayoutInflater.from(activity).inflate(R.layout.tip_dialog_layout,null);
        TextView titile= (TextView) view.findViewById(R.id.tip_dialog_titile);
        TextView conterntTextView= (TextView) view.findViewById(R.id.tip_dialog_content);
        Button confirmButton= (Button) view.findViewById(R.id.tip_dialog_comfirm);
        Button cancelButton= (Button) view.findViewById(R.id.tip_dialog_cancel);
        dialog = builder.create();
        dialog.show();
        titile.setText(title);
        conterntTextView.setText(content);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mlistener!=null){
                    mlistener.onConfirmClicked(dialog);
                }
            }
        });
        // The custom labels overwrite the layout's default button texts.
        confirmButton.setText(confirmstr);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mlistener!=null){
                    mlistener.onCancleClicked(dialog);
                }
                dialog.dismiss();
            }
        });
        cancelButton.setText(canclestr);
        return  this;
    }

    public TipDialog initSingleButton(String title, String content,final OnDialogButtonClikListener mlistener){
        AlertDialog.Builder builder=new AlertDialog.Builder(activity, R.style.AlertDialogStyle);
        view = LayoutInflater.from(activity).inflate(R.layout.tip_dialog_layout,null);
        TextView titile= (TextView) view.findViewById(R.id.tip_dialog_titile);
        TextView conterntTextView= (TextView) view.findViewById(R.id.tip_dialog_content);
        Button confirmButton= (Button) view.findViewById(R.id.tip_dialog_comfirm);
        Button cancelButton= (Button) view.findViewById(R.id.tip_dialog_cancel);
        dialog = builder.create();
        dialog.show();
        titile.setText(title);
        conterntTextView.setText(content);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mlistener!=null){
                    mlistener.onConfirmClicked(dialog);
                }
            }
        });
        // With the cancel button GONE, confirm is the only reachable button, restyled with
        // bg_btn_blue2.
        confirmButton.setBackgroundResource(R.drawable.bg_btn_blue2);
        cancelButton.setVisibility(View.GONE);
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
            // show runs before setContentView because the AlertDialog installs its own content on
            // its first show; replacing the window content afterwards keeps the inflated view.
            dialog.show();
            dialog.setCancelable(cancelable);
            dialog.getWindow().setContentView(view);
            WindowManager.LayoutParams params=dialog.getWindow().getAttributes();
            // Integer division truncates before scaling: 1080 / 10 * 7 = 756, and 1085 also gives
            // 108 * 7 = 756.
            params.width=activity.getResources().getDisplayMetrics().widthPixels/10*7;
            params.gravity = Gravity.CENTER;
            // Writes the width and centered gravity back so the window already on screen is
            // updated.
            dialog.getWindow().setAttributes(params);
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
