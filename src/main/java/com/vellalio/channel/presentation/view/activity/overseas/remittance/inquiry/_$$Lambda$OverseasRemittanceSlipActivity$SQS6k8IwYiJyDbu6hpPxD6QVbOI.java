/*
 * Listens for Void events and, on each one, calls a static onCreate helper of
 * OverseasRemittanceSlipActivity with the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceSlipActivity$SQS6k8IwYiJyDbu6hpPxD6QVbOI implements Observer {
    private final OverseasRemittanceSlipActivity f$0;

    public _$$Lambda$OverseasRemittanceSlipActivity$SQS6k8IwYiJyDbu6hpPxD6QVbOI(OverseasRemittanceSlipActivity overseasRemittanceSlipActivity) {
        this.f$0 = overseasRemittanceSlipActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = os[0];
                    // The cast to Void succeeds only for null, the one value of that type. The
                    // event therefore carries no data beyond the fact that it fired.
                    OverseasRemittanceSlipActivity._lambda$onCreate$0(this.f$0, (Void) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(542478, obj);
    }
}
