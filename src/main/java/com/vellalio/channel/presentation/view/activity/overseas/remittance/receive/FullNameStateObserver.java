/*
 * Forwards each CustomerInfo emitted by an observed LiveData to the full-name activity's signing
 * request. Both onChanged and dispatch enter handle. It calls the activity only when the id modulo
 * the runtime divisor is 4038 and otherwise returns null without effect.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.CustomerInfo;
import app.loan.RandomState;

public final class FullNameStateObserver implements Observer {
    private final OverseasRemittanceConfirmFullNameActivity activity;

    public FullNameStateObserver(OverseasRemittanceConfirmFullNameActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceConfirmFullNameActivity.onSigningRequested(this.activity, (CustomerInfo) args[0]);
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
        // The emitted object becomes args[0]; it must be a CustomerInfo or null for the cast to
        // succeed.
        handle(510428, obj);
    }
}
