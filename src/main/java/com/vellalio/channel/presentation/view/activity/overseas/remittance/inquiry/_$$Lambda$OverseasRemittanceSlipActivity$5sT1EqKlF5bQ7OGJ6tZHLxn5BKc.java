/*
 * Maps a TwoLabelAndValueItem of OverseasRemittanceSlipActivity to whatever a static helper on
 * that activity returns for it. Unlike the other adapters here, it passes the helper's result back
 * to the caller of apply.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$OverseasRemittanceSlipActivity$5sT1EqKlF5bQ7OGJ6tZHLxn5BKc implements Transformer, Serializable {
    private final OverseasRemittanceSlipActivity f$0;

    public _$$Lambda$OverseasRemittanceSlipActivity$5sT1EqKlF5bQ7OGJ6tZHLxn5BKc(OverseasRemittanceSlipActivity overseasRemittanceSlipActivity) {
        this.f$0 = overseasRemittanceSlipActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                {
                    Object obj = os[0];
                    // Returning the helper's value directly keeps it. Any key that misses case
                    // 1179 makes apply yield null instead.
                    return OverseasRemittanceSlipActivity._lambda$setUpViews$14983ccd$1(this.f$0, (OverseasRemittanceSlipActivity.TwoLabelAndValueItem) obj);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The single input is wrapped so that it reaches the switch as os[0].
        return handle(475519, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
