/*
 * Handles a click on the remittance status text of the detail screen. It calls a static helper on
 * OverseasRemittanceInquiryDetailActivity with the captured activity, the captured RemitDetail2
 * and the clicked View.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import android.view.View;

import app.loan.RandomState;
import app.loan.RemitDetail2;

public final class _$$Lambda$OverseasRemittanceInquiryDetailActivity$ykDRtY503DQa4A0JNcuBDSVoMAI implements View.OnClickListener {
    private final OverseasRemittanceInquiryDetailActivity f$0;
    /**
     * The second captured value, fixed when the listener is built. If the screen later uses a
     * different detail object, this listener still passes the old one.
     */
    private final RemitDetail2 f$1;

    public _$$Lambda$OverseasRemittanceInquiryDetailActivity$ykDRtY503DQa4A0JNcuBDSVoMAI(OverseasRemittanceInquiryDetailActivity overseasRemittanceInquiryDetailActivity, RemitDetail2 remitDetail2) {
        this.f$0 = overseasRemittanceInquiryDetailActivity;
        this.f$1 = remitDetail2;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) os[0];
                    // The arguments go in the order activity, detail, view, matching the helper's
                    // parameters.
                    OverseasRemittanceInquiryDetailActivity._lambda$getRemitStatusTextElements$2(this.f$0, this.f$1, view);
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
        handle(68155, view);
    }
}
