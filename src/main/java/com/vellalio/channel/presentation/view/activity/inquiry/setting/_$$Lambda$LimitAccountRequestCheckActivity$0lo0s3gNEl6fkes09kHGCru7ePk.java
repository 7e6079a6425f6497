/*
 * Forwards a positive-button click on a ChDialogFragment to
 * LimitAccountRequestCheckActivity._lambda$onRequestLimitRestoration$0 together with the captured
 * activity. The fixed code from onClick and the dialog pass through a private switch, which the
 * public dispatch also calls.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LimitAccountRequestCheckActivity$0lo0s3gNEl6fkes09kHGCru7ePk implements ChDialogFragment.PositiveButtonListener {
    private final LimitAccountRequestCheckActivity activity;

    public _$$Lambda$LimitAccountRequestCheckActivity$0lo0s3gNEl6fkes09kHGCru7ePk(LimitAccountRequestCheckActivity limitAccountRequestCheckActivity) {
        this.activity = limitAccountRequestCheckActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchRequestLimitRestoration(68158, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchRequestLimitRestoration(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchRequestLimitRestoration(int i, Object... args) {
        // A remainder of 4058 casts args[0] to ChDialogFragment and runs the handler; any other
        // remainder returns null, and the click has no effect.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    LimitAccountRequestCheckActivity._lambda$onRequestLimitRestoration$0(activity, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }
}
