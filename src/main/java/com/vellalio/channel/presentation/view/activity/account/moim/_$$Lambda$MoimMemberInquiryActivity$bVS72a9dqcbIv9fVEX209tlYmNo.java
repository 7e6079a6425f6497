/*
 * Converts a View click into a call to MoimMemberInquiryActivity._lambda$onCreate$5 with the
 * captured activity and the clicked view, via a keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$bVS72a9dqcbIv9fVEX209tlYmNo implements View.OnClickListener {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$bVS72a9dqcbIv9fVEX209tlYmNo(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The clicked view is cast back to View, which cannot fail for onClick's own
                // argument. A direct dispatch call with another type would throw
                // ClassCastException.
                MoimMemberInquiryActivity._lambda$onCreate$5(this.f$0, (View) args[0]);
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
        route(632235, view);
    }
}
