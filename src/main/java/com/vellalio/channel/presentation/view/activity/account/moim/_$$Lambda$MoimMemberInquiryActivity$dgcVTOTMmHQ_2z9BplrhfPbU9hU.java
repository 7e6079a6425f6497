/*
 * Receives LiveData observer updates, casts each to Boolean and passes it with the captured
 * activity to MoimMemberInquiryActivity._lambda$initTransactionPagedList$18 through the keyed
 * switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$dgcVTOTMmHQ_2z9BplrhfPbU9hU implements Observer {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$dgcVTOTMmHQ_2z9BplrhfPbU9hU(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The cast does not reject null, so a null update is forwarded as null.
                // Non-Boolean values throw ClassCastException before the handler is called.
                MoimMemberInquiryActivity._lambda$initTransactionPagedList$18(this.f$0, (Boolean) args[0]);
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
        route(350178, obj);
    }
}
