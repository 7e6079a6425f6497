/*
 * A Serializable ActionConsumer3 that binds an activity and a ProductInfo. On accept it forwards
 * both, with the received LinkTemplate, to MoimMemberInquiryActivity._lambda$null$ffaeb6c2$1
 * through a keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.LinkTemplate;
import app.loan.ProductInfo;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$UikEmdqVs9Vs7W5akjrGBL_c6Hw implements ActionConsumer3, Serializable {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;
    /**
     * Captured at construction along with the activity. Both fields are final, so every accept
     * call reuses the same pair.
     */
    private final /* synthetic */ ProductInfo f$1;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$UikEmdqVs9Vs7W5akjrGBL_c6Hw(MoimMemberInquiryActivity moimMemberInquiryActivity, ProductInfo productInfo) {
        this.f$0 = moimMemberInquiryActivity;
        this.f$1 = productInfo;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // The accepted object is cast to LinkTemplate. Any other type throws
                // ClassCastException, while null passes through to the handler.
                MoimMemberInquiryActivity._lambda$null$ffaeb6c2$1(this.f$0, this.f$1, (LinkTemplate) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object obj) {
        route(212550, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
