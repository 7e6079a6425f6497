/*
 * Supplies the third drawRemittanceDetailInfo helper with a fixed RemitDetail2. A caller that only
 * knows the ActionConsumer3 interface can then fill a BoxContainerView from that detail.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import com.vellalio.channel.presentation.view.widget.chtable.item.view.container.BoxContainerView;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.RemitDetail2;

public final class _$$Lambda$OverseasRemittanceInquiryDetailActivity$WWdaEuQgZvUM9n_i1vqI1S0NYz4 implements ActionConsumer3, Serializable {
    /**
     * Final and set once, so every accept draws from the same detail object.
     */
    private final RemitDetail2 f$0;

    public _$$Lambda$OverseasRemittanceInquiryDetailActivity$WWdaEuQgZvUM9n_i1vqI1S0NYz4(RemitDetail2 remitDetail2) {
        this.f$0 = remitDetail2;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    Object obj = os[0];
                    // A null argument passes the cast without error and reaches the helper as a
                    // null container.
                    OverseasRemittanceInquiryDetailActivity._lambda$drawRemittanceDetailInfo$44f1543c$3(this.f$0, (BoxContainerView) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // The container becomes os[0], the only slot case 1020 reads.
        handle(321520, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
