package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

/**
 * Observer for a Void event that goes to onMbcRequested. Only the arrival of the event
 * matters, because the value is null.
 */
public final class FullNameEventVoidObserverC implements Observer {
    private final OverseasRemittanceConfirmFullNameActivity activity;

    public FullNameEventVoidObserverC(OverseasRemittanceConfirmFullNameActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceConfirmFullNameActivity.onMbcRequested(this.activity, (Void) args[0]);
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
        // 48908 must reduce to 4038 or this event is dropped.
        handle(48908, obj);
    }
}
