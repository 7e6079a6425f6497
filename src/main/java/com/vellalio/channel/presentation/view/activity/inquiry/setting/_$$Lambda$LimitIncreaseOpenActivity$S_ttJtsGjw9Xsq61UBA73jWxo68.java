/*
 * Positive-button listener that forwards the clicked dialog to
 * LimitIncreaseOpenActivity._lambda$handleOpenFailure$1 for the captured activity, through a
 * private switch that the public dispatch also reaches.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LimitIncreaseOpenActivity$S_ttJtsGjw9Xsq61UBA73jWxo68 implements ChDialogFragment.PositiveButtonListener {
    private final LimitIncreaseOpenActivity activity;

    public _$$Lambda$LimitIncreaseOpenActivity$S_ttJtsGjw9Xsq61UBA73jWxo68(LimitIncreaseOpenActivity limitIncreaseOpenActivity) {
        this.activity = limitIncreaseOpenActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The fixed code and the dialog go straight to the switch; whether the handler runs
        // depends on the remainder, and the click returns nothing either way.
        dispatchHandleOpenFailure(459168, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchHandleOpenFailure(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchHandleOpenFailure(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // On a remainder of 4058 the dialog is cast from args[0] and the handler runs;
            // otherwise the call does nothing and returns null.
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    LimitIncreaseOpenActivity._lambda$handleOpenFailure$1(activity, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }
}
