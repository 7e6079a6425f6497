/*
 * Wraps a step of the slip save as a Callable. Call runs a static helper on
 * OverseasRemittanceSlipActivity and returns its result, so the work runs wherever the Callable is
 * executed.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import java.util.concurrent.Callable;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceSlipActivity$QUCQqGNbVj5cJ8eMdv9PH6PpaN0 implements Callable {
    private final OverseasRemittanceSlipActivity f$0;

    public _$$Lambda$OverseasRemittanceSlipActivity$QUCQqGNbVj5cJ8eMdv9PH6PpaN0(OverseasRemittanceSlipActivity overseasRemittanceSlipActivity) {
        this.f$0 = overseasRemittanceSlipActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) throws Exception {
        // Checked exceptions from the helper propagate through handle and call, which is why both
        // declare throws Exception.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1349:
                return OverseasRemittanceSlipActivity._lambda$saveSlip$1(this.f$0);
            default:
                return null;
        }
    }

    @Override
    public final Object call() throws Exception {
        return handle(309029);
    }

    public Object dispatch(int i, Object... os) throws Exception {
        return handle(i, os);
    }
}
