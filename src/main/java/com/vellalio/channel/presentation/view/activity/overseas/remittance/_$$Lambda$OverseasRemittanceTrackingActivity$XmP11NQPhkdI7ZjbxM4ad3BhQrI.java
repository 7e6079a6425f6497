/*
 * Handles a ChAppBarLayoutView navigation click by calling
 * OverseasRemittanceTrackingActivity._lambda$drawRemittanceTrackingInfo$9 with the activity
 * captured when the listener was built.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceTrackingActivity$XmP11NQPhkdI7ZjbxM4ad3BhQrI implements ChAppBarLayoutView.NavigationClickListener {
    private final OverseasRemittanceTrackingActivity activity;

    public _$$Lambda$OverseasRemittanceTrackingActivity$XmP11NQPhkdI7ZjbxM4ad3BhQrI(OverseasRemittanceTrackingActivity overseasRemittanceTrackingActivity) {
        this.activity = overseasRemittanceTrackingActivity;
    }

    @Override // com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView.NavigationClickListener
    public final void onClick() {
        // onClick carries no arguments, so dispatch receives an empty array and the target reads
        // only the stored activity.
        dispatch(119433);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Remainder 4053 is the one case handled; any other remainder makes the click a no-op.
            case 4053:
                OverseasRemittanceTrackingActivity._lambda$drawRemittanceTrackingInfo$9(this.activity);
                return null;
            default:
                return null;
        }
    }
}
