/*
 * Sends a ChAppBarLayoutView navigation click to
 * OverseasRemittanceConfirmActivity._lambda$setupViews$0 for the held activity. The click carries
 * no data, so handle receives only its fixed code and forwards when the reduced code matches.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceConfirmActivity$YF97TXs9Ghsm_Hi4wJ_Ob1Lo9WI implements ChAppBarLayoutView.NavigationClickListener {
    private final OverseasRemittanceConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceConfirmActivity$YF97TXs9Ghsm_Hi4wJ_Ob1Lo9WI(OverseasRemittanceConfirmActivity overseasRemittanceConfirmActivity) {
        this.activity = overseasRemittanceConfirmActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        // Because every code passed here is positive, Java's % yields a remainder from zero up to
        // one less than the divisor's magnitude, whatever the divisor's sign.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                OverseasRemittanceConfirmActivity._lambda$setupViews$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick() {
        handle(439933);
    }
}
