/*
 * Observes a Void-typed value for SafeBoxInputActivity and forwards each change to a setUpObserve
 * lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxInputActivity$_CFLJ50kZh_quzRLywjjBRk7q74 implements Observer {
    private final SafeBoxInputActivity activity;

    public _$$Lambda$SafeBoxInputActivity$_CFLJ50kZh_quzRLywjjBRk7q74(SafeBoxInputActivity safeBoxInputActivity) {
        this.activity = safeBoxInputActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Casting to Void succeeds only for null, because Void cannot be instantiated.
                // Other values throw ClassCastException.
                SafeBoxInputActivity._lambda$setUpObserve$6(this.activity, (Void) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Sends code 93778. The change is acted on only if its remainder is 4038.
     */
    @Override
    public final void onChanged(Object obj) {
        handle(93778, obj);
    }
}
