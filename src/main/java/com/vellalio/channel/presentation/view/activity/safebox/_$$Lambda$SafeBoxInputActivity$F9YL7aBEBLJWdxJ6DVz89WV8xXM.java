/*
 * Observes a Void-typed value for SafeBoxInputActivity and forwards each change to a setUpObserve
 * lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxInputActivity$F9YL7aBEBLJWdxJ6DVz89WV8xXM implements Observer {
    private final SafeBoxInputActivity activity;

    public _$$Lambda$SafeBoxInputActivity$F9YL7aBEBLJWdxJ6DVz89WV8xXM(SafeBoxInputActivity safeBoxInputActivity) {
        this.activity = safeBoxInputActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Void has no instances, so this cast passes only null. Any non-null value throws
                // ClassCastException.
                SafeBoxInputActivity._lambda$setUpObserve$5(this.activity, (Void) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Each emission, even a null one, is wrapped and sent with code 125828. A non-matching
     * remainder means no reaction.
     */
    @Override
    public final void onChanged(Object obj) {
        handle(125828, obj);
    }
}
