/*
 * Cancel listener that logs and fires the ConfirmDialog's dismiss callback, so a cancel reports
 * like a negative click.
 */
package com.raltetix.rc.rcve.impl.ui.dialog;

import android.content.DialogInterface;

import com.raltetix.util.AppLogger;
import com.raltetix.rc.rcve.core.device.DeviceInfo;

/**
 * 다이얼로그 취소 이벤트 핸들러
 *
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final ConfirmDialogBuilder dialogBuilder;
    public final ConfirmDialog dialog;


    public DialogCancelListener(ConfirmDialogBuilder builder, ConfirmDialog dialog) {
        this.dialogBuilder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        AppLogger.verbose(DeviceInfo.decodeString(""));
        // this.dialog is the stored ConfirmDialog, not the parameter of the same name.
        this.dialog.fireDismiss();
    }
}
