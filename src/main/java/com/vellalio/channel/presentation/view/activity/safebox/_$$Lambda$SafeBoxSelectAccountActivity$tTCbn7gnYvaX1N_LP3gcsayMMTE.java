/*
 * Lets SafeBoxSelectAccountActivity observe Boolean values, forwarding each change to an onCreate
 * lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxSelectAccountActivity$tTCbn7gnYvaX1N_LP3gcsayMMTE implements Observer {
    private final SafeBoxSelectAccountActivity activity;

    public _$$Lambda$SafeBoxSelectAccountActivity$tTCbn7gnYvaX1N_LP3gcsayMMTE(SafeBoxSelectAccountActivity safeBoxSelectAccountActivity) {
        this.activity = safeBoxSelectAccountActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A null Boolean is forwarded as is. Any other non-Boolean value throws
                // ClassCastException.
                SafeBoxSelectAccountActivity._lambda$onCreate$3(this.activity, (Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Sends code 574528. The change is dropped unless its remainder against the key-derived
     * divisor is 4038.
     */
    @Override
    public final void onChanged(Object obj) {
        handle(574528, obj);
    }
}
