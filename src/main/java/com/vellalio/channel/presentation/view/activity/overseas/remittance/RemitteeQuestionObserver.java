/*
 * Sends each observed String update to the static question-view handler of
 * OverseasRemittanceRemitteeActivity. onChanged passes a fixed id into handleChanged, which casts
 * the value to String and calls the handler with the stored activity only when the remainder is
 * 4038; dispatch shares this path.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class RemitteeQuestionObserver implements Observer {
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeQuestionObserver(OverseasRemittanceRemitteeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object localObject) {
        // The value is wrapped in the varargs array and taken out again as _args[0] in the switch.
        handleChanged(337358, localObject);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleChanged(int _methodId, Object... _args) {
        Object localObject;
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                localObject = _args[0];
                // Null passes the String cast and reaches the handler; a value of another type
                // throws ClassCastException.
                OverseasRemittanceRemitteeActivity._lambda$setUpQuestionView$8(activity, (String) localObject);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _methodId, Object... _args) {
        return handleChanged(_methodId, _args);
    }
}
