/*
 * Turns a negative-button click into NewOcrCameraActivity.showNeverAskAgainNegative25, called with
 * the held activity and the clicked dialog. The onClick and dispatch methods share one private
 * switch, and dispatch always yields null, so callers get no value back.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Negative button listener for
 * NewOcrCameraActivity.showNeedCameraPermissionByNeverAskAgainDialog.
 * Carries the NewOcrCameraActivity reference.
 */
public final class NeverAskAgainPermissionNegative implements ChDialogFragment.NegativeButtonListener {
    private final NewOcrCameraActivity activity;

    public NeverAskAgainPermissionNegative(NewOcrCameraActivity activity) {
        this.activity = activity;
    }

    private Object dispatchNeverAskAgainDialog(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 4058:
                // Any argument that is not a ChDialogFragment fails this cast with
                // ClassCastException. A null dialog reaches the handler unchanged.
                ChDialogFragment dialog = (ChDialogFragment)args[0];
                NewOcrCameraActivity.showNeverAskAgainNegative25(activity, dialog);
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
