/*
 * Sends each observed StringTriple update to a static observer handler of
 * OverseasRemittanceRemitteeActivity. onChanged passes a fixed id into handleChanged, which casts
 * the value and calls the handler with the stored activity only when the remainder is 4038;
 * dispatch shares this path.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.StringTriple;

public final class RemitteeObserver17 implements Observer {
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeObserver17(OverseasRemittanceRemitteeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object localObject) {
        // RemitteeObserver12 uses the same id, but this class's switch leads only to the
        // StringTriple handler.
        handleChanged(478378, localObject);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleChanged(int _methodId, Object... _args) {
        Object localObject;
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                localObject = _args[0];
                // A null update passes the cast and reaches the handler; a value of another type
                // throws ClassCastException.
                OverseasRemittanceRemitteeActivity._lambda$setUpObservers$17(activity, (StringTriple) localObject);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _methodId, Object... _args) {
        return handleChanged(_methodId, _args);
    }
}
