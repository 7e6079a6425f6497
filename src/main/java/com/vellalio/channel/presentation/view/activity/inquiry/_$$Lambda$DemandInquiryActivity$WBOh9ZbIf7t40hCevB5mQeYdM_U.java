/*
 * Rx Action1 that forwards each value it is called with, uncast, to
 * DemandInquiryActivity._lambda$initObserveForItemUpdate$0 along with the captured activity. call
 * and dispatch share handle, which checks the code's remainder against 1362.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$DemandInquiryActivity$WBOh9ZbIf7t40hCevB5mQeYdM_U implements Action1 {
    private final DemandInquiryActivity activity;

    public _$$Lambda$DemandInquiryActivity$WBOh9ZbIf7t40hCevB5mQeYdM_U(DemandInquiryActivity demandInquiryActivity) {
        this.activity = demandInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    // No cast is applied, so any object, including null, passes straight through.
                    Object obj = os[0];
                    DemandInquiryActivity._lambda$initObserveForItemUpdate$0(activity, obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // Returns nothing; handle's null result is dropped.
        handle(488522, obj);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
