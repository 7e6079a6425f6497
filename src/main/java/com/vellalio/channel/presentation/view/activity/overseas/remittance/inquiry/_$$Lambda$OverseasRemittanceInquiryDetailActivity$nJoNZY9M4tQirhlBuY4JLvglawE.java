/*
 * Applies the second drawRemittanceDetailInfo helper of OverseasRemittanceInquiryDetailActivity to
 * each BoxContainerView it is given, always pairing it with the RemitDetail2 captured when the
 * consumer was built.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import com.vellalio.channel.presentation.view.widget.chtable.item.view.container.BoxContainerView;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.RemitDetail2;

public final class _$$Lambda$OverseasRemittanceInquiryDetailActivity$nJoNZY9M4tQirhlBuY4JLvglawE implements ActionConsumer3, Serializable {
    private final RemitDetail2 f$0;

    public _$$Lambda$OverseasRemittanceInquiryDetailActivity$nJoNZY9M4tQirhlBuY4JLvglawE(RemitDetail2 remitDetail2) {
        this.f$0 = remitDetail2;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        // Under the runtime divisor, only a remainder of 1020 draws anything. Every other key,
        // including any negative key, falls to the default and returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    Object obj = os[0];
                    OverseasRemittanceInquiryDetailActivity._lambda$drawRemittanceDetailInfo$44f1543c$2(this.f$0, (BoxContainerView) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Any exception thrown by the helper propagates out of accept unchanged.
        handle(366390, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
