package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import com.vellalio.channel.presentation.view.widget.chtable.item.view.container.BoxContainerView;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.RemitDetail2;

/**
 * Holds one RemitDetail2 and, on each accept, passes it with the BoxContainerView it receives to a
 * static drawing helper on OverseasRemittanceInquiryDetailActivity. It keeps no reference to the
 * activity itself.
 */
public final class _$$Lambda$OverseasRemittanceInquiryDetailActivity$R46QXin0NTebkcVNwA7daV_gZ_8 implements ActionConsumer3, Serializable {
    /**
     * Captured at construction and used unchanged on every accept. Because the class is
     * Serializable, serializing an instance also serializes this field.
     */
    private final RemitDetail2 f$0;

    public _$$Lambda$OverseasRemittanceInquiryDetailActivity$R46QXin0NTebkcVNwA7daV_gZ_8(RemitDetail2 remitDetail2) {
        this.f$0 = remitDetail2;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    Object obj = os[0];
                    // An object that is not a BoxContainerView fails this cast with
                    // ClassCastException before the helper runs.
                    OverseasRemittanceInquiryDetailActivity._lambda$drawRemittanceDetailInfo$44f1543c$4(this.f$0, (BoxContainerView) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        handle(26660, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
