/*
 * Routes clicks on a view of the remittance detail screen to a static helper on
 * OverseasRemittanceInquiryDetailActivity, passing the captured activity and the clicked View
 * through the keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceInquiryDetailActivity$DNE2Mg5M4XU09_bPdxeTb2JGby8 implements View.OnClickListener {
    private final OverseasRemittanceInquiryDetailActivity f$0;

    public _$$Lambda$OverseasRemittanceInquiryDetailActivity$DNE2Mg5M4XU09_bPdxeTb2JGby8(OverseasRemittanceInquiryDetailActivity overseasRemittanceInquiryDetailActivity) {
        this.f$0 = overseasRemittanceInquiryDetailActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        // The other click listener for this activity also uses case 4055. Labels only need to be
        // unique within one switch, and each class has its own.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) os[0];
                    OverseasRemittanceInquiryDetailActivity._lambda$setUpViews$1(this.f$0, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(View view) {
        handle(221995, view);
    }
}
