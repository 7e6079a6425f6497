/*
 * Forwards a positive-button click to BaseNftfActivity.showStopDialogAction4 with its own activity
 * and the clicked dialog. The call runs only when 4058 modulo the RandomState-derived divisor is
 * 4058, and a zero divisor throws ArithmeticException.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Positive button listener created in BaseNftfActivity.showStopDialog. Same
 * shape as ShowStopDialogPositive3, holds its own activity reference.
 */
public final class ShowStopDialogPositive4 implements ChDialogFragment.PositiveButtonListener {
    private final BaseNftfActivity activity;

    public ShowStopDialogPositive4(BaseNftfActivity activity) {
        this.activity = activity;
    }

    private Object dispatchStopDialog4(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 4058:
                // Any non-ChDialogFragment argument fails this cast with ClassCastException, while
                // null reaches the action method unchanged.
                ChDialogFragment dialog = (ChDialogFragment)args[0];
                BaseNftfActivity.showStopDialogAction4(activity, dialog);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchStopDialog4(method, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchStopDialog4(4058 /*onClick*/, dialog);
    }
}
