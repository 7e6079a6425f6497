/*
 * Passes observed Void events on to a static observer handler of
 * OverseasRemittanceRemitteeActivity, so the update works only as a signal. onChanged passes a
 * fixed id into handleChanged, which calls the handler with the stored activity only when the
 * remainder is 4038; dispatch shares this path.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class RemitteeVoidObserver implements Observer {
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeVoidObserver(OverseasRemittanceRemitteeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object localObject) {
        // The observed value is passed along but carries no data, since its type is Void.
        handleChanged(568118, localObject);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleChanged(int _methodId, Object... _args) {
        Object localObject;
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                localObject = _args[0];
                // Casting null to Void succeeds, so a null event still reaches the handler; a
                // value of another type throws ClassCastException.
                OverseasRemittanceRemitteeActivity._lambda$setUpObservers$13(activity, (Void) localObject);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _methodId, Object... _args) {
        return handleChanged(_methodId, _args);
    }
}
