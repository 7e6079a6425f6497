/*
 * Forwards a ChDialogFragment positive-button click, along with the
 * OverseasRemittanceTrackingActivity captured at construction, to _lambda$null$4.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceTrackingActivity$TmwRUu8YTDhyrhQTC_U_iO4oqr4 implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceTrackingActivity activity;

    public _$$Lambda$OverseasRemittanceTrackingActivity$TmwRUu8YTDhyrhQTC_U_iO4oqr4(OverseasRemittanceTrackingActivity overseasRemittanceTrackingActivity) {
        this.activity = overseasRemittanceTrackingActivity;
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The clicked dialog is wrapped as the only vararg, so the matching case reads it back as
        // objArr[0].
        dispatch(298918, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Only remainder 4058 calls the target; any other remainder leaves the click unhandled and
        // returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                OverseasRemittanceTrackingActivity._lambda$null$4(this.activity, chDialogFragment);
                return null;
            default:
                return null;
        }
    }
}
