/*
 * Sends each observed YesNoFlag update to a static observer handler of
 * OverseasRemittanceRemitteeActivity. onChanged passes a fixed id into handleChanged, which casts
 * the value and calls the handler with the stored activity only when the remainder is 4038;
 * dispatch shares this path.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.YesNoFlag;

public final class RemitteeObserver14 implements Observer {
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeObserver14(OverseasRemittanceRemitteeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object localObject) {
        // The value is wrapped in the varargs array and taken out again as _args[0] in the switch.
        handleChanged(138648, localObject);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleChanged(int _methodId, Object... _args) {
        Object localObject;
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                localObject = _args[0];
                // A null flag passes the cast and reaches the handler; a value of another type
                // throws ClassCastException.
                OverseasRemittanceRemitteeActivity._lambda$setUpObservers$14(activity, (YesNoFlag) localObject);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _methodId, Object... _args) {
        return handleChanged(_methodId, _args);
    }
}
