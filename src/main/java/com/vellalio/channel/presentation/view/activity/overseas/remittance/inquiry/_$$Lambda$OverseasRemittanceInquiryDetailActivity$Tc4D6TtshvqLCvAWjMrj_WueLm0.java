/*
 * Binds a RemitDetail2 to the first drawRemittanceDetailInfo helper on
 * OverseasRemittanceInquiryDetailActivity. Each accept hands the captured detail and the supplied
 * BoxContainerView to that static method.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import com.vellalio.channel.presentation.view.widget.chtable.item.view.container.BoxContainerView;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.RemitDetail2;

public final class _$$Lambda$OverseasRemittanceInquiryDetailActivity$Tc4D6TtshvqLCvAWjMrj_WueLm0 implements ActionConsumer3, Serializable {
    private final RemitDetail2 f$0;

    public _$$Lambda$OverseasRemittanceInquiryDetailActivity$Tc4D6TtshvqLCvAWjMrj_WueLm0(RemitDetail2 remitDetail2) {
        this.f$0 = remitDetail2;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        // Case 1020 is shared with three sibling consumers. What tells them apart is the key each
        // accept passes and the helper its case calls.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    Object obj = os[0];
                    OverseasRemittanceInquiryDetailActivity._lambda$drawRemittanceDetailInfo$44f1543c$1(this.f$0, (BoxContainerView) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // The result of handle is dropped because accept returns void.
        handle(77940, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
