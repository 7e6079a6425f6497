/*
 * Positive-button listener that hands the clicked ChDialogFragment to
 * LimitDecreaseRequestActivity._lambda$onLoad$1 with the captured activity. onClick and the public
 * dispatch both go through one private switch that picks the handler by remainder.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LimitDecreaseRequestActivity$7WvenXP2p8L9WXIcMTolGyfsd14 implements ChDialogFragment.PositiveButtonListener {
    private final LimitDecreaseRequestActivity activity;

    public _$$Lambda$LimitDecreaseRequestActivity$7WvenXP2p8L9WXIcMTolGyfsd14(LimitDecreaseRequestActivity limitDecreaseRequestActivity) {
        this.activity = limitDecreaseRequestActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchOnLoad(356608, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchOnLoad(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchOnLoad(int i, Object... args) {
        // A remainder of 4058 casts args[0] and runs the handler; a missing or wrongly typed
        // argument throws only in this case, never in the default.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    LimitDecreaseRequestActivity._lambda$onLoad$1(activity, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }
}
