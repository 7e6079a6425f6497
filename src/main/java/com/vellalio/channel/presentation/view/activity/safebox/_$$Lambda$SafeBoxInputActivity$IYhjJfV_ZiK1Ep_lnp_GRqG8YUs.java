/*
 * Observes a Void-typed value for SafeBoxInputActivity and passes each change to another
 * setUpObserve lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxInputActivity$IYhjJfV_ZiK1Ep_lnp_GRqG8YUs implements Observer {
    private final SafeBoxInputActivity activity;

    public _$$Lambda$SafeBoxInputActivity$IYhjJfV_ZiK1Ep_lnp_GRqG8YUs(SafeBoxInputActivity safeBoxInputActivity) {
        this.activity = safeBoxInputActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Only null survives a cast to Void. A non-null value throws ClassCastException
                // before the target runs.
                SafeBoxInputActivity._lambda$setUpObserve$4(this.activity, (Void) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Sends code 196338. When its remainder misses 4038, the change is ignored.
     */
    @Override
    public final void onChanged(Object obj) {
        handle(196338, obj);
    }
}
