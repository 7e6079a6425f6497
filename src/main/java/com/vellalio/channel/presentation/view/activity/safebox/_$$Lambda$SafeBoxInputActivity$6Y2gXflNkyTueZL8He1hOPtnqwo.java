/*
 * Lets SafeBoxInputActivity observe AccountBalance values, forwarding each change to its
 * setUpObserve lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import androidx.lifecycle.Observer;

import app.loan.AccountBalance;
import app.loan.RandomState;

public final class _$$Lambda$SafeBoxInputActivity$6Y2gXflNkyTueZL8He1hOPtnqwo implements Observer {
    private final SafeBoxInputActivity activity;

    public _$$Lambda$SafeBoxInputActivity$6Y2gXflNkyTueZL8He1hOPtnqwo(SafeBoxInputActivity safeBoxInputActivity) {
        this.activity = safeBoxInputActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // onChanged hands over a plain Object. A value of another type throws
                // ClassCastException here, while null reaches the target as is.
                SafeBoxInputActivity._lambda$setUpObserve$2(this.activity, (AccountBalance) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The androidx Observer declares only onChanged, so this method is reachable only through the
     * concrete type.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(548888, obj);
    }
}
