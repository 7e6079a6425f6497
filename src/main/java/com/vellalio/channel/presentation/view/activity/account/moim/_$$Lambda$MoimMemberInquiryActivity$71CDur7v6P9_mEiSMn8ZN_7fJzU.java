/*
 * Receives LiveData observer updates and passes each value, cast to Boolean, to
 * MoimMemberInquiryActivity._lambda$onCreate$6 along with the captured activity, through the keyed
 * switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$71CDur7v6P9_mEiSMn8ZN_7fJzU implements Observer {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$71CDur7v6P9_mEiSMn8ZN_7fJzU(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Casting null to Boolean succeeds, so a null update reaches the handler
                // unchanged. Any non-Boolean value throws ClassCastException here, before the
                // handler runs.
                MoimMemberInquiryActivity._lambda$onCreate$6(this.f$0, (Boolean) args[0]);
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
        route(580938, obj);
    }
}
