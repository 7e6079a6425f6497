/*
 * Passes each observed OverseasRemittanceResult to
 * OverseasRemittanceConfirmActivity._lambda$setUpObservers$2 with the held activity. The value
 * travels from onChanged into handle as the only varargs element. handle forwards it only when the
 * reduced code equals its case.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.OverseasRemittanceResult;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceConfirmActivity$lcJJTQBZ_Wj1AOHgJMilROqghGA implements Observer {
    private final OverseasRemittanceConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceConfirmActivity$lcJJTQBZ_Wj1AOHgJMilROqghGA(OverseasRemittanceConfirmActivity overseasRemittanceConfirmActivity) {
        this.activity = overseasRemittanceConfirmActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceConfirmActivity._lambda$setUpObservers$2(this.activity, (OverseasRemittanceResult) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns handle's result, which is null on both paths, so callers get no sign of whether the
     * forward ran.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(209158, obj);
    }
}
