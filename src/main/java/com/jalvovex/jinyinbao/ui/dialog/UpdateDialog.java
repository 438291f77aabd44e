package com.jalvovex.jinyinbao.ui.dialog;

import android.app.Activity;
import android.view.View;

import com.jalvovex.jinyinbao.R;

/**
 * The new-version dialog: TipDialog with an update and an ignore button. A forced update has no
 * ignore button (and the caller shows it not cancelable).
 */
public class UpdateDialog extends TipDialog {

    public interface OnDialogButtonClikListener extends TipDialog.OnDialogButtonClikListener {
    }

    public UpdateDialog(Activity activity) {
        super(activity);
    }

    public UpdateDialog init(String title, String content, boolean force, OnDialogButtonClikListener mlistener) {
        initDoubleButton(title, content, "更新", "忽略", mlistener);
        if (force) {
            view.findViewById(R.id.tip_dialog_cancel).setVisibility(View.GONE);
        }
        return this;
    }
}
