/*
 * Passes each value emitted by an observed LiveData to the full-name activity's load-result
 * handler as CustomerData. onChanged and dispatch both go through handle. It calls the handler
 * only when the id's remainder by the runtime divisor equals 4038, and it returns null either way.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.CustomerData;
import app.loan.RandomState;

public final class FullNameDefaultLoadObserver implements Observer {
    private final OverseasRemittanceConfirmFullNameActivity activity;

    public FullNameDefaultLoadObserver(OverseasRemittanceConfirmFullNameActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A value of another type throws ClassCastException here; a null value is passed
                // on as null.
                OverseasRemittanceConfirmFullNameActivity.handleLoadResult(this.activity, (CustomerData) args[0]);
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
        handle(523248, obj);
    }
}
