/*
 * Receives a File from an RxJava stream and passes it, with the captured activity, to the slip
 * screen's second save helper. It is the consumer step of the save flow that gets a File.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import java.io.File;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$OverseasRemittanceSlipActivity$SXGzYfW9lE8z6RIegqP1wqS8XlU implements Action1 {
    private final OverseasRemittanceSlipActivity f$0;

    public _$$Lambda$OverseasRemittanceSlipActivity$SXGzYfW9lE8z6RIegqP1wqS8XlU(OverseasRemittanceSlipActivity overseasRemittanceSlipActivity) {
        this.f$0 = overseasRemittanceSlipActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object obj = os[0];
                    // Anything other than a File fails the cast, while null is passed on
                    // unchanged.
                    OverseasRemittanceSlipActivity._lambda$saveSlip$2(this.f$0, (File) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        // Called once for each emitted item, each time by way of the keyed switch.
        handle(39822, obj);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
