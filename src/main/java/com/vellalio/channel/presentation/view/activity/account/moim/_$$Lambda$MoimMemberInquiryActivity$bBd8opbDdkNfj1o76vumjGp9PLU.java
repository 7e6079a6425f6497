/*
 * Receives LiveData observer updates, casts each to Boolean and forwards it with the captured
 * activity to MoimMemberInquiryActivity._lambda$initTransactionPagedList$19 through the keyed
 * switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$bBd8opbDdkNfj1o76vumjGp9PLU implements Observer {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$bBd8opbDdkNfj1o76vumjGp9PLU(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                MoimMemberInquiryActivity._lambda$initTransactionPagedList$19(this.f$0, (Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // Each onChanged supplies the fixed code 177108. With a positive dividend the remainder is
        // non-negative, so only an exact 4038 reaches the handler.
        route(177108, obj);
    }
}
