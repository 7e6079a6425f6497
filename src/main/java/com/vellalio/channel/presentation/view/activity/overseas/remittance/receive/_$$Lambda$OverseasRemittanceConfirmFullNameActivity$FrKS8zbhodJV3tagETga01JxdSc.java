package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

/**
 * Observer that hands each emitted value to the activity's static handler as a Boolean. A value of
 * any other type throws ClassCastException.
 */
public final class _$$Lambda$OverseasRemittanceConfirmFullNameActivity$FrKS8zbhodJV3tagETga01JxdSc implements Observer {
    private final OverseasRemittanceConfirmFullNameActivity activity;

    public _$$Lambda$OverseasRemittanceConfirmFullNameActivity$FrKS8zbhodJV3tagETga01JxdSc(OverseasRemittanceConfirmFullNameActivity overseasRemittanceConfirmFullNameActivity) {
        this.activity = overseasRemittanceConfirmFullNameActivity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        // The divisor is recomputed on every call from RandomState.getKey(), so routing depends on
        // the key's value when the call is made.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceConfirmFullNameActivity.onInvalidNameDialogRequested(this.activity, (Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(510428, obj);
    }
}
