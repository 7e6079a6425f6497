/*
 * Click listener for the positive button: it logs, fires the dialog's cancel callback, which
 * ConfirmDialogBuilder loads with the positive listener, then closes the dialog.
 */
package com.raltetix.rc.rcve.impl.ui.dialog;

import android.view.View;

import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;

public final class PositiveClickListener implements View.OnClickListener {

    public final ConfirmDialogBuilder dialogBuilder;
    public final ConfirmDialog dialog;

    public PositiveClickListener(ConfirmDialogBuilder builder, ConfirmDialog dialog) {
        this.dialogBuilder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AppLogger.verbose(JniConstants.decode(""));
        dialog.fireCancel();
        dialog.dismiss();
    }
}
