/*
 * Binds one BaseNftfActivity to a positive-button listener whose click calls
 * BaseNftfActivity.showStopDialogAction1 with that activity and the dialog. Every switch path
 * returns null, so dispatch yields nothing to callers.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Positive button listener created in BaseNftfActivity.showStopDialog.
 * Carries the activity reference.
 */
public final class ShowStopDialogPositive1 implements ChDialogFragment.PositiveButtonListener {
    private final BaseNftfActivity activity;

    public ShowStopDialogPositive1(BaseNftfActivity activity) {
        this.activity = activity;
    }

    private Object dispatchStopDialog1(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 4058:
                // The cast fails with ClassCastException for values that are not ChDialogFragment,
                // and null passes through.
                ChDialogFragment dialog = (ChDialogFragment)args[0];
                BaseNftfActivity.showStopDialogAction1(activity, dialog);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchStopDialog1(method, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchStopDialog1(4058 /*onClick*/, dialog);
    }
}
