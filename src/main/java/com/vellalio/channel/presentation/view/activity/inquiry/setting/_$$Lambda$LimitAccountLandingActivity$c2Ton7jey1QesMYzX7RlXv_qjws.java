/*
 * Positive-button listener for a ChDialogFragment that forwards the clicked dialog to
 * LimitAccountLandingActivity._lambda$onCheckLimitRestoration$0 with the captured activity.
 * onClick sends a fixed code and the dialog into a private switch, and the public dispatch lets
 * other callers feed that switch directly.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LimitAccountLandingActivity$c2Ton7jey1QesMYzX7RlXv_qjws implements ChDialogFragment.PositiveButtonListener {
    private final LimitAccountLandingActivity activity;

    public _$$Lambda$LimitAccountLandingActivity$c2Ton7jey1QesMYzX7RlXv_qjws(LimitAccountLandingActivity limitAccountLandingActivity) {
        this.activity = limitAccountLandingActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchCheckLimitRestoration(497628, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCheckLimitRestoration(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchCheckLimitRestoration(int i, Object... args) {
        // The handler runs only when the remainder is 4058; because the divisor is built from
        // RandomState.getKey(), which codes reach this case depends on the key at call time.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    LimitAccountLandingActivity._lambda$onCheckLimitRestoration$0(activity, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }
}
