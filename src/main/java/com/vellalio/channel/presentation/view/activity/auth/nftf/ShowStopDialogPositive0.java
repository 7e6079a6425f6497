/*
 * Turns a positive-button click into BaseNftfActivity.showStopDialogAction0, called with the
 * activity given at construction and the clicked dialog. The onClick method passes 4058 to the
 * private switch. The switch makes the call only when 4058 modulo the divisor from
 * RandomState.getKey() equals 4058; otherwise it does nothing.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Positive button listener created in BaseNftfActivity.showStopDialog. Same
 * shape as ShowStopDialogPositive1/2/3/4, holds one activity reference.
 */
public final class ShowStopDialogPositive0 implements ChDialogFragment.PositiveButtonListener {
    private final BaseNftfActivity activity;

    public ShowStopDialogPositive0(BaseNftfActivity activity) {
        this.activity = activity;
    }

    private Object dispatchStopDialog0(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 4058:
                // A non-ChDialogFragment argument throws ClassCastException, while null is
                // forwarded unchanged.
                ChDialogFragment dialog = (ChDialogFragment)args[0];
                BaseNftfActivity.showStopDialogAction0(activity, dialog);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchStopDialog0(method, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchStopDialog0(4058 /*onClick*/, dialog);
    }
}
