/*
 * Turns a View click into a call to MoimMemberInquiryActivity._lambda$onCreate$3 on the captured
 * activity, passing the clicked view through the keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$IJvFiqMSuBsYeHM_z5sRbmocWus implements View.OnClickListener {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$IJvFiqMSuBsYeHM_z5sRbmocWus(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimMemberInquiryActivity._lambda$onCreate$3(this.f$0, (View) args[0]);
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
        // This constant is the only code onClick supplies. If its remainder by the current
        // key-derived divisor is not 4055, the default branch ignores the click without error.
        route(157895, view);
    }
}
