/*
 * Wraps MoimMemberInquiryActivity._lambda$onCreate$4 as a Runnable bound to the captured activity
 * and routes it through a keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$MoimMemberInquiryActivity$UND7SQ_StESMLyaFSiUhRENTx1M implements Runnable {
    private final /* synthetic */ MoimMemberInquiryActivity f$0;

    public /* synthetic */ _$$Lambda$MoimMemberInquiryActivity$UND7SQ_StESMLyaFSiUhRENTx1M(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.f$0 = moimMemberInquiryActivity;
    }

    // Keyed switch: only the case matching the runtime key runs.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // Unlike the listener adapters, this case takes no arguments and is keyed on 5168.
                // So run supplies an empty args array, and nothing ever indexes it.
                MoimMemberInquiryActivity._lambda$onCreate$4(this.f$0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public final void run() {
        route(274388);
    }
}
