/*
 * Receives LiveData observer updates, casts each to ProductInfo and passes it with the captured
 * activity to MoimMemberInquiryActivity._lambda$onCreate$10 through the keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.ProductInfo;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$Y7AOs6Lmy5t5Oo7Ck3ahXrT36IA implements Observer {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$Y7AOs6Lmy5t5Oo7Ck3ahXrT36IA(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                MoimMemberInquiryActivity._lambda$onCreate$10(this.f$0, (ProductInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets callers drive route directly with their own code and arguments. The result is null in
     * every branch, so it carries no information.
     */
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        route(337358, obj);
    }
}
