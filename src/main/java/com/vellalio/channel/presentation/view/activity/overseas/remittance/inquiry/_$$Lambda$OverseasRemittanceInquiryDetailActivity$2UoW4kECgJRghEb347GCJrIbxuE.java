/*
 * Receives each value sent to this androidx Observer and hands it, cast to RemitDetail2, to a
 * static helper on OverseasRemittanceInquiryDetailActivity along with the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.RemitDetail2;

public final class _$$Lambda$OverseasRemittanceInquiryDetailActivity$2UoW4kECgJRghEb347GCJrIbxuE implements Observer {
    private final OverseasRemittanceInquiryDetailActivity f$0;

    public _$$Lambda$OverseasRemittanceInquiryDetailActivity$2UoW4kECgJRghEb347GCJrIbxuE(OverseasRemittanceInquiryDetailActivity overseasRemittanceInquiryDetailActivity) {
        this.f$0 = overseasRemittanceInquiryDetailActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // The value arrives untyped and is cast only at the call. A null value passes
                    // the cast and is handed on as null.
                    Object obj = os[0];
                    OverseasRemittanceInquiryDetailActivity._lambda$onCreate$0(this.f$0, (RemitDetail2) obj);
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
    public final void onChanged(Object obj) {
        // The observed value is the only element the switch reads.
        handle(55318, obj);
    }
}
