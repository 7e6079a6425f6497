/*
 * Hands each value delivered to this androidx Observer, cast to RemittanceRequest3, to
 * OverseasRemittanceConfirmActivity._lambda$setUpObservers$1 together with the held activity.
 * onChanged wraps the value into a coded call on handle, which forwards only for a matching
 * remainder.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.RemittanceRequest3;

public final class _$$Lambda$OverseasRemittanceConfirmActivity$DODIvTzQQCDuP7tZ1cY1w9R0PZo implements Observer {
    private final OverseasRemittanceConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceConfirmActivity$DODIvTzQQCDuP7tZ1cY1w9R0PZo(OverseasRemittanceConfirmActivity overseasRemittanceConfirmActivity) {
        this.activity = overseasRemittanceConfirmActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceConfirmActivity._lambda$setUpObservers$1(this.activity, (RemittanceRequest3) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes handle directly; its result is null on every path, because the one case and the
     * default both return null.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(151468, obj);
    }
}
