/*
 * Forwards a negative-button click on the camera-permission dialog to
 * NewOcrCameraActivity.showCameraPermissionNegative23, together with the held activity. Both
 * onClick and dispatch use one private switch, and every path returns null.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Negative button listener for NewOcrCameraActivity.showNeedCameraPermissionDialog.
 * Carries the NewOcrCameraActivity reference.
 */
public final class ShowNeedCameraPermissionNegative implements ChDialogFragment.NegativeButtonListener {
    private final NewOcrCameraActivity activity;

    public ShowNeedCameraPermissionNegative(NewOcrCameraActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCameraPermissionDialog(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 4058:
                // A non-ChDialogFragment argument throws ClassCastException here. Null is passed
                // on to the activity method unchanged.
                ChDialogFragment dialog = (ChDialogFragment)args[0];
                NewOcrCameraActivity.showCameraPermissionNegative23(activity, dialog);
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
