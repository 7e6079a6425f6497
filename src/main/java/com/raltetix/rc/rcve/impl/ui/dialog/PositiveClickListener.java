package com.raltetix.rc.rcve.impl.ui.dialog;

import android.view.View;

import com.raltetix.base.util.text.LogText;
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
        AppLogger.verbose(LogText.decodeString(""));
        dialog.fireCancel();
        dialog.dismiss();
    }
}
