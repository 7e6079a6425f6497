/*
 * Observes a LiveData-style value that is expected to be a List and sends each update to a static
 * observer handler of OverseasRemittanceRemitteeActivity. onChanged passes a fixed id into
 * handleChanged, which runs the handler only when the remainder is 4038; dispatch shares that
 * routing.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

/**
 * Raw Observer, so values arrive as Object and the element type of the list is never checked here.
 */
public final class RemitteeListObserver implements Observer {
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeListObserver(OverseasRemittanceRemitteeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object localObject) {
        handleChanged(145058, localObject);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleChanged(int _methodId, Object... _args) {
        Object localObject;
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                localObject = _args[0];
                // Only the outer type is checked: a non-List throws ClassCastException, while null
                // and lists of any element type pass.
                OverseasRemittanceRemitteeActivity._lambda$setUpObservers$11(activity, (List) localObject);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _methodId, Object... _args) {
        return handleChanged(_methodId, _args);
    }
}
