/*
 * Observes an untyped value and sends it, with the activity and a FragmentManager captured at
 * construction, to another static setup-time handler of OverseasRemittanceRemitteeActivity.
 * onChanged passes a fixed id into handleChanged, which calls the handler only when the remainder
 * is 4038. No cast is done here, so any value, null included, is passed on as it is.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class RemitteeObserver6 implements Observer {
    /**
     * Stored once so every update uses the same manager that was supplied when the observer was
     * created.
     */
    private final FragmentManager fragmentManager;
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeObserver6(OverseasRemittanceRemitteeActivity activity, FragmentManager fragmentManager) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onChanged(Object localObject) {
        handleChanged(330948, localObject);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleChanged(int _methodId, Object... _args) {
        Object localObject;
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                localObject = _args[0];
                // The value goes through as Object; checking its type, if needed, is left to the
                // handler.
                OverseasRemittanceRemitteeActivity._lambda$setUpViews$6(activity, fragmentManager, localObject);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _methodId, Object... _args) {
        return handleChanged(_methodId, _args);
    }
}
