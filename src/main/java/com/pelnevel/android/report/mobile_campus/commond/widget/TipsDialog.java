/*
 * Base class for a confirm-or-cancel AlertDialog: the positive button 确定 calls the subclass's
 * onConfirm, and the negative button 取消 only closes the dialog.
 */
package com.pelnevel.android.report.mobile_campus.commond.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public abstract class TipsDialog extends AlertDialog {

    public TipsDialog(Context context) {
        super(context);
        setButton(BUTTON_POSITIVE, "确定", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // AlertDialog also dismisses itself after a setButton listener runs, so onConfirm
                // doesn't have to.
                onConfirm();
            }
        });
        setButton(BUTTON_NEGATIVE, "取消", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismiss();
            }
        });
    }

    public abstract void onConfirm();
}
