/*
 * Forwards a positive-button click to NewOcrCameraActivity.showCameraPermissionPositive22, passing
 * the bound activity and the dialog. The call happens only when the remainder of 4058 by the
 * RandomState-derived divisor is 4058.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Positive button listener for NewOcrCameraActivity.showNeedCameraPermissionDialog.
 * Carries the NewOcrCameraActivity reference.
 */
public final class ShowNeedCameraPermissionPositive implements ChDialogFragment.PositiveButtonListener {
    private final NewOcrCameraActivity activity;

    public ShowNeedCameraPermissionPositive(NewOcrCameraActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCameraPermissionDialog(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 4058:
                // The cast rejects non-dialog values with ClassCastException but lets null
                // through.
                ChDialogFragment dialog = (ChDialogFragment)args[0];
                NewOcrCameraActivity.showCameraPermissionPositive22(activity, dialog);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchCameraPermissionDialog(method, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchCameraPermissionDialog(4058 /*onClick*/, dialog);
    }
}
