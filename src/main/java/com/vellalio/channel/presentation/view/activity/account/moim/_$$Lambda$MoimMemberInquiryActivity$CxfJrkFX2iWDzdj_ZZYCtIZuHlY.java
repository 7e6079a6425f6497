/*
 * Receives LiveData observer updates, casts each to AccountDetail4 and passes it with the captured
 * activity to MoimMemberInquiryActivity._lambda$initTransactionPagedList$17 through the keyed
 * switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.AccountDetail4;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$CxfJrkFX2iWDzdj_ZZYCtIZuHlY implements Observer {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$CxfJrkFX2iWDzdj_ZZYCtIZuHlY(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                MoimMemberInquiryActivity._lambda$initTransactionPagedList$17(this.f$0, (AccountDetail4) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets callers run route directly. Every branch returns null, so callers get null whether or
     * not the code matches. An empty args with a matching code throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        route(529658, obj);
    }
}
