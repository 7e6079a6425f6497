/*
 * Receives LiveData observer updates that carry a Throwable and forwards each one, with the
 * captured activity, to MoimMemberInquiryActivity._lambda$initTransactionPagedList$14 via the
 * keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$JILZ4U63BLTKSyE5fm0ji5rIEY8 implements Observer {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$JILZ4U63BLTKSyE5fm0ji5rIEY8(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Casting null to Throwable succeeds, so a null update is forwarded as it is. Any
                // other object type throws ClassCastException before the handler is called, and
                // the handler runs only when the remainder equals 4038.
                MoimMemberInquiryActivity._lambda$initTransactionPagedList$14(this.f$0, (Throwable) args[0]);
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
        route(80958, obj);
    }
}
