/*
 * Exposes the slip activity's showLoading as an RxJava Action0, paired with the adapter that calls
 * hideLoading. Both use case label 1361, each in its own switch.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$pDksc_c9ouEbQMqnDw3Dy_yr_4o implements Action0 {
    private final OverseasRemittanceSlipActivity f$0;

    public _$$Lambda$pDksc_c9ouEbQMqnDw3Dy_yr_4o(OverseasRemittanceSlipActivity overseasRemittanceSlipActivity) {
        this.f$0 = overseasRemittanceSlipActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Runs on whatever thread invokes the Action0, since nothing here switches
                // threads.
                this.f$0.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(14181);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
