/*
 * Implements ChDialogFragment.PositiveButtonListener. It passes the clicked dialog, with the
 * captured OverseasRemittanceTrackingActivity, to
 * _lambda$retryGetTrackingDetailOrShowErrorOverTimeout$7.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceTrackingActivity$My3RjPZqAQhRBIQ6_cYAELITRFM implements ChDialogFragment.PositiveButtonListener {
    /**
     * Captured once in the constructor; the listener keeps this activity reachable while the
     * dialog holds the listener.
     */
    private final OverseasRemittanceTrackingActivity activity;

    public _$$Lambda$OverseasRemittanceTrackingActivity$My3RjPZqAQhRBIQ6_cYAELITRFM(OverseasRemittanceTrackingActivity overseasRemittanceTrackingActivity) {
        this.activity = overseasRemittanceTrackingActivity;
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(209178, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // A null dialog passes the cast and reaches the target as null; a value that is
                // not a ChDialogFragment throws ClassCastException.
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                OverseasRemittanceTrackingActivity._lambda$retryGetTrackingDetailOrShowErrorOverTimeout$7(this.activity, chDialogFragment);
                return null;
            default:
                return null;
        }
    }
}
