/*
 * Passes each String emitted by an observed LiveData to the full-name activity's fetch-info
 * request. onChanged supplies a fixed id and the value, and handle calls the activity only if that
 * id's remainder matches 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class FullNameTextObserver implements Observer {
    private final OverseasRemittanceConfirmFullNameActivity activity;

    public FullNameTextObserver(OverseasRemittanceConfirmFullNameActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The cast accepts null, so a null emission reaches onFetchInfoRequested as null.
                OverseasRemittanceConfirmFullNameActivity.onFetchInfoRequested(this.activity, (String) args[0]);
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
        handle(36088, obj);
    }
}
