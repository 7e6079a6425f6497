/*
 * Routes a positive-button click to NewOcrCameraActivity.showNeverAskAgainPositive24, called with
 * the activity fixed at construction and the clicked dialog. The switch runs the call only when
 * 4058 modulo the divisor from RandomState.getKey() stays 4058.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Positive button listener for
 * NewOcrCameraActivity.showNeedCameraPermissionByNeverAskAgainDialog.
 * Carries the NewOcrCameraActivity reference.
 */
public final class NeverAskAgainPermissionPositive implements ChDialogFragment.PositiveButtonListener {
    private final NewOcrCameraActivity activity;

    public NeverAskAgainPermissionPositive(NewOcrCameraActivity activity) {
        this.activity = activity;
    }

    private Object dispatchNeverAskAgainDialog(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 4058:
                // The cast fails with ClassCastException for a non-dialog argument, while null is
                // forwarded as-is.
                ChDialogFragment dialog = (ChDialogFragment)args[0];
                NewOcrCameraActivity.showNeverAskAgainPositive24(activity, dialog);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchNeverAskAgainDialog(method, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchNeverAskAgainDialog(4058 /*onClick*/, dialog);
    }
}
