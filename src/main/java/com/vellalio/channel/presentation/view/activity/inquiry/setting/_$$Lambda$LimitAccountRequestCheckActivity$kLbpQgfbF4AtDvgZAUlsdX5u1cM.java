/*
 * Positive-button listener that passes the dialog to
 * LimitAccountRequestCheckActivity._lambda$onErrorRequestLimitRestoration$1 for the captured
 * activity. It shares its case label with the other positive-button wrapper of that activity and
 * differs only in the fixed code and the handler.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LimitAccountRequestCheckActivity$kLbpQgfbF4AtDvgZAUlsdX5u1cM implements ChDialogFragment.PositiveButtonListener {
    private final LimitAccountRequestCheckActivity activity;

    public _$$Lambda$LimitAccountRequestCheckActivity$kLbpQgfbF4AtDvgZAUlsdX5u1cM(LimitAccountRequestCheckActivity limitAccountRequestCheckActivity) {
        this.activity = limitAccountRequestCheckActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchErrorRequestLimitRestoration(157898, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Public entry declared by the listener interface that takes any code, so a caller who
        // wants the handler to run must supply a code whose remainder is 4058 and a
        // ChDialogFragment in args[0].
        return dispatchErrorRequestLimitRestoration(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchErrorRequestLimitRestoration(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    LimitAccountRequestCheckActivity._lambda$onErrorRequestLimitRestoration$1(activity, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }
}
