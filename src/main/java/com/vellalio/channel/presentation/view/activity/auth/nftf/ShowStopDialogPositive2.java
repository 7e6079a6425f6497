/*
 * Delivers a positive-button click to BaseNftfActivity.showStopDialogAction2, supplying the held
 * activity and the clicked dialog. Routing goes through a switch keyed on a code's remainder by a
 * divisor derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Positive button listener created in BaseNftfActivity.showStopDialog.
 */
public final class ShowStopDialogPositive2 implements ChDialogFragment.PositiveButtonListener {
    private final BaseNftfActivity activity;

    public ShowStopDialogPositive2(BaseNftfActivity activity) {
        this.activity = activity;
    }

    private Object dispatchStopDialog2(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 4058:
                // Non-dialog arguments throw ClassCastException here, and a null dialog is handed
                // on as-is.
                ChDialogFragment dialog = (ChDialogFragment)args[0];
                BaseNftfActivity.showStopDialogAction2(activity, dialog);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchStopDialog2(method, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchStopDialog2(4058 /*onClick*/, dialog);
    }
}
