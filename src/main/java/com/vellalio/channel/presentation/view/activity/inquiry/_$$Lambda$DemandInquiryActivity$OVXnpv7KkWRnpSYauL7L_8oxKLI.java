/*
 * Bridges ActionConsumer3.accept to DemandInquiryActivity._lambda$null$ffaeb6c2$1 with the
 * captured activity, the captured ProductInfo and the accepted value cast to LinkTemplate. accept
 * and dispatch both pass through handle, which makes the call only when the code's remainder under
 * the keyed divisor is 1020.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.LinkTemplate;
import app.loan.ProductInfo;

public final class _$$Lambda$DemandInquiryActivity$OVXnpv7KkWRnpSYauL7L_8oxKLI implements ActionConsumer3, Serializable {
    private final DemandInquiryActivity activity;
    /**
     * Fixed at construction, so every accept on this instance passes the same ProductInfo.
     */
    private final ProductInfo productInfo;

    public _$$Lambda$DemandInquiryActivity$OVXnpv7KkWRnpSYauL7L_8oxKLI(DemandInquiryActivity demandInquiryActivity, ProductInfo productInfo) {
        this.activity = demandInquiryActivity;
        this.productInfo = productInfo;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    Object obj = os[0];
                    DemandInquiryActivity._lambda$null$ffaeb6c2$1(activity, productInfo, (LinkTemplate) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object obj) {
        // If this code's remainder under the current key is not 1020, the call is skipped.
        handle(295880, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
