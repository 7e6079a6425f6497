/*
 * Adapts ActionConsumer3.accept to DemandInquiryActivity._lambda$safeAcnoButtonClicked$3e1306f$1,
 * passing the captured activity and the accepted object cast to ChTooltip. The class is
 * Serializable, so serializing it also serializes the activity field. Calls run through handle and
 * act only on remainder 1020.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.widget.ChTooltip;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$DemandInquiryActivity$7oZdNrBm1jPxvNGkLiEHfLANyIM implements ActionConsumer3, Serializable {
    private final DemandInquiryActivity activity;

    public _$$Lambda$DemandInquiryActivity$7oZdNrBm1jPxvNGkLiEHfLANyIM(DemandInquiryActivity demandInquiryActivity) {
        this.activity = demandInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    // A missing argument fails with ArrayIndexOutOfBoundsException, and a wrong
                    // type fails at the cast with ClassCastException.
                    Object obj = os[0];
                    DemandInquiryActivity._lambda$safeAcnoButtonClicked$3e1306f$1(activity, (ChTooltip) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object obj) {
        // accept discards handle's result, which is null in every case here.
        handle(283060, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
