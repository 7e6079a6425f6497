/*
 * Sends each observed RemittanceDetail2 update to a static setup-time handler of
 * OverseasRemittanceRemitteeActivity, separate from the one RemitteeObserver12 calls. onChanged
 * passes a fixed id into handleChanged, which casts the value and calls the handler only when the
 * remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.RemittanceDetail2;

public final class RemitteeObserver7 implements Observer {
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeObserver7(OverseasRemittanceRemitteeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object localObject) {
        // Any id whose remainder is not 4038 returns null without touching the activity.
        handleChanged(196338, localObject);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleChanged(int _methodId, Object... _args) {
        Object localObject;
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                localObject = _args[0];
                // A null detail passes the cast and reaches the handler; a value of another type
                // throws ClassCastException.
                OverseasRemittanceRemitteeActivity._lambda$setUpViews$7(activity, (RemittanceDetail2) localObject);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _methodId, Object... _args) {
        return handleChanged(_methodId, _args);
    }
}
