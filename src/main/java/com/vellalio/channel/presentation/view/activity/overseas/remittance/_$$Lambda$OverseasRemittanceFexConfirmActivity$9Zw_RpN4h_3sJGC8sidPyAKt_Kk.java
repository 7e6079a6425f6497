/*
 * Hands each observed FexDesignationInfo to
 * OverseasRemittanceFexConfirmActivity._lambda$onCreate$8 with the held activity. onChanged turns
 * the callback into a coded call on handle, which forwards only when the reduced code matches and
 * otherwise drops the value.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.FexDesignationInfo;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexConfirmActivity$9Zw_RpN4h_3sJGC8sidPyAKt_Kk implements Observer {
    private final OverseasRemittanceFexConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceFexConfirmActivity$9Zw_RpN4h_3sJGC8sidPyAKt_Kk(OverseasRemittanceFexConfirmActivity overseasRemittanceFexConfirmActivity) {
        this.activity = overseasRemittanceFexConfirmActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // No null check happens here; a null value is cast and passed on, while a value of
                // another type throws ClassCastException.
                OverseasRemittanceFexConfirmActivity._lambda$onCreate$8(this.activity, (FexDesignationInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(612988, obj);
    }
}
