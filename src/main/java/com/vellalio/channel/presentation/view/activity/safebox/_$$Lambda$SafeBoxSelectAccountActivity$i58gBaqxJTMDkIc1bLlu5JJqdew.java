package com.vellalio.channel.presentation.view.activity.safebox;

import androidx.lifecycle.Observer;

import app.loan.SfboxAccount;
import app.loan.RandomState;

/**
 * Observer that forwards SfboxAccount values to SafeBoxSelectAccountActivity. Repeats and nulls
 * are not filtered here.
 */
public final class _$$Lambda$SafeBoxSelectAccountActivity$i58gBaqxJTMDkIc1bLlu5JJqdew implements Observer {
    private final SafeBoxSelectAccountActivity activity;

    public _$$Lambda$SafeBoxSelectAccountActivity$i58gBaqxJTMDkIc1bLlu5JJqdew(SafeBoxSelectAccountActivity safeBoxSelectAccountActivity) {
        this.activity = safeBoxSelectAccountActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A non-SfboxAccount value throws ClassCastException. Null reaches the target as
                // is.
                SafeBoxSelectAccountActivity._lambda$onCreate$4(this.activity, (SfboxAccount) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(593758, obj);
    }
}
