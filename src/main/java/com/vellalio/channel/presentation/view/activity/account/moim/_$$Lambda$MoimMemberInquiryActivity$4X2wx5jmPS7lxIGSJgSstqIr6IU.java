/*
 * Adapts a View click into a call to MoimMemberInquiryActivity._lambda$onCreate$1, passing the
 * captured activity and the clicked view through a keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$4X2wx5jmPS7lxIGSJgSstqIr6IU implements View.OnClickListener {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$4X2wx5jmPS7lxIGSJgSstqIr6IU(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        // Java's remainder keeps the sign of the dividend, so the positive code gives a value from
        // 0 up to one below the divisor's magnitude. Case 4055 can match only when that magnitude
        // exceeds 4055.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimMemberInquiryActivity._lambda$onCreate$1(this.f$0, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public final void onClick(View view) {
        route(548905, view);
    }
}
