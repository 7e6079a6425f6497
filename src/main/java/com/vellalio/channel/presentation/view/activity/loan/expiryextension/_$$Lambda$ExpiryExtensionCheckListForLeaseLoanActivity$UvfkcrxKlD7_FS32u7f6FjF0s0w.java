/*
 * Receives StandardCodeItem updates from an androidx lifecycle observation and forwards each one
 * to ExpiryExtensionCheckListForLeaseLoanActivity._lambda$onCreate$0 for the captured activity. A
 * second observer sends the same type to _lambda$onCreate$1. onChanged uses a fixed id that must
 * leave remainder 4038.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$UvfkcrxKlD7_FS32u7f6FjF0s0w implements Observer {
    private final ExpiryExtensionCheckListForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$UvfkcrxKlD7_FS32u7f6FjF0s0w(ExpiryExtensionCheckListForLeaseLoanActivity expiryExtensionCheckListForLeaseLoanActivity) {
        this.activity = expiryExtensionCheckListForLeaseLoanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatcher(209158, obj);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 4038:
                Object obj = objArr[0];
                // A non-StandardCodeItem value throws ClassCastException; null is forwarded
                // unchanged.
                ExpiryExtensionCheckListForLeaseLoanActivity._lambda$onCreate$0(this.activity, (StandardCodeItem) obj);
                return null;
            default:
                return null;
        }
    }

    /**
     * The same routing exposed for any caller-chosen id; it always returns null.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
