/*
 * Key listener for a ConfirmDialog that consumes the back key press: when the builder allows back
 * it only logs, otherwise it fires the dismiss callback and closes the dialog, as
 * NegativeClickListener does.
 */
package com.raltetix.rc.rcve.impl.ui.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.raltetix.session.SessionInfo;
import com.raltetix.util.AppLogger;

/**
 * 백키를 처리한다.
 *
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {

    public final ConfirmDialogBuilder dialogBuilder;
    public final ConfirmDialog dialog;

    public BackKeyListener(ConfirmDialogBuilder builder, ConfirmDialog dialog) {
        this.dialogBuilder = builder;
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (ConfirmDialogBuilder.isBackAllowed(dialogBuilder)) {
                    AppLogger.verbose(SessionInfo.unscramble(""));
                } else {
                    /**
                     * 뒤로가기 키입력시 취소 버튼 클릭과 같은 동작을 한다.
                     */
                    AppLogger.verbose(SessionInfo.unscramble(""));
                    dialog.fireDismiss();
                    dialog.dismiss();
                }
                // Both branches consume the press, so the dialog's own handling never sees a back
                // key-down event.
                return true;
            }
        }
        // Key-up events and all other keys go on to the dialog's default handling.
        return false;
    }
}
