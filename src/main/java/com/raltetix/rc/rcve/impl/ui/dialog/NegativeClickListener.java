/*
 * Click listener for the negative button: it logs, fires the dialog's dismiss callback and then
 * closes the dialog, the same steps BackKeyListener takes when back is not allowed.
 */
package com.raltetix.rc.rcve.impl.ui.dialog;

import android.view.View;

import com.raltetix.util.AppLogger;
import com.raltetix.rc.rcve.impl.util.NotifyHelper;

public final class NegativeClickListener implements View.OnClickListener {

    public final ConfirmDialogBuilder dialogBuilder;
    public final ConfirmDialog dialog;

    public NegativeClickListener(ConfirmDialogBuilder builder, ConfirmDialog dialog) {
        this.dialogBuilder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AppLogger.verbose(NotifyHelper.decodeString(""));
        dialog.fireDismiss();
        dialog.dismiss();
    }
}
