/*
 * Adapts the slip activity's hideLoading to an RxJava Action0, so that a stream step with no
 * arguments can end the loading state on the captured OverseasRemittanceSlipActivity.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$o3BwZao71CxN0u0_SvrZ67UG2IY implements Action0 {
    private final OverseasRemittanceSlipActivity f$0;

    public _$$Lambda$o3BwZao71CxN0u0_SvrZ67UG2IY(OverseasRemittanceSlipActivity overseasRemittanceSlipActivity) {
        this.f$0 = overseasRemittanceSlipActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Calls the instance method directly rather than a static helper, and returns null
                // because Action0 has no result.
                this.f$0.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(469291);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
