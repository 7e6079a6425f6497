/*
 * Binds an OverseasRemittanceTrackingActivity to a ChDialogFragment positive-button listener,
 * forwarding each click and its dialog to _lambda$null$5.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceTrackingActivity$izIZfwcswfT2yAvfySrAa332R9w implements ChDialogFragment.PositiveButtonListener {
    /**
     * Set once by the constructor and shared by every click this listener receives.
     */
    private final OverseasRemittanceTrackingActivity activity;

    public _$$Lambda$OverseasRemittanceTrackingActivity$izIZfwcswfT2yAvfySrAa332R9w(OverseasRemittanceTrackingActivity overseasRemittanceTrackingActivity) {
        this.activity = overseasRemittanceTrackingActivity;
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(574548, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Only remainder 4058 runs the target. The dialog at objArr[0] must be a ChDialogFragment
        // or null, or the cast throws ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                OverseasRemittanceTrackingActivity._lambda$null$5(this.activity, chDialogFragment);
                return null;
            default:
                return null;
        }
    }
}
