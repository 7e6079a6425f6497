/*
 * Receives LiveData observer updates, casts each to String and passes it with the captured
 * activity to MoimMemberInquiryActivity._lambda$onCreate$9 through the keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$LV8vc6G1lLs1mBc5QVvOWNrhIg4 implements Observer {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$LV8vc6G1lLs1mBc5QVvOWNrhIg4(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        // Every Observer adapter here uses case 4038. They differ only in the code their onChanged
        // supplies and the handler they call.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                MoimMemberInquiryActivity._lambda$onCreate$9(this.f$0, (String) args[0]);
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
        route(215568, obj);
    }
}
