/*
 * Receives LiveData observer updates, casts each to StandardCodeItem and hands it with the
 * captured activity to MoimMemberInquiryActivity._lambda$onCreate$7 through the keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$SW7wEEb9gzw5e0DJ7BR0AauPFd8 implements Observer {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$SW7wEEb9gzw5e0DJ7BR0AauPFd8(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                MoimMemberInquiryActivity._lambda$onCreate$7(this.f$0, (StandardCodeItem) args[0]);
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
        // onChanged returns nothing, so route's null result is discarded. The handler runs only if
        // 369408 modulo the current key-derived divisor equals 4038.
        route(369408, obj);
    }
}
