/*
 * Lets SafeBoxInputActivity observe String values, forwarding each one to its setUpObserve lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxInputActivity$Ob5GteaHIYuI_QrGAG35B1pjbpw implements Observer {
    private final SafeBoxInputActivity activity;

    public _$$Lambda$SafeBoxInputActivity$Ob5GteaHIYuI_QrGAG35B1pjbpw(SafeBoxInputActivity safeBoxInputActivity) {
        this.activity = safeBoxInputActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A null string passes through unchanged. A value that is not a String throws
                // ClassCastException.
                SafeBoxInputActivity._lambda$setUpObserve$3(this.activity, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Not declared by the androidx Observer, so only holders of this concrete type can call it
     * with an arbitrary code.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(638628, obj);
    }
}
