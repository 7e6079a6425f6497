/*
 * Adapts an Observer callback to ExpiryExtensionOpenForLeaseLoanActivity. onChanged sends the
 * value through the keyed check in invoke, which passes it to one of the activity's static
 * observer handlers.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$oiouqxLb7TJmePnz2oSn098j4jI implements Observer {
    private final ExpiryExtensionOpenForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$oiouqxLb7TJmePnz2oSn098j4jI(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
        this.activity = expiryExtensionOpenForLeaseLoanActivity;
    }

    private Object invoke(int i, Object... objArr) {
        // The handler runs only when i modulo (0x5652c55 XOR RandomState.getKey()) equals 4038;
        // otherwise nothing happens.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4038) {
            return null;
        }
        // The value goes through as a plain Object with no cast, so a value of any type, including
        // null, reaches the handler.
        ExpiryExtensionOpenForLeaseLoanActivity._lambda$setUpObservers$7(this.activity, objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(446328, obj);
    }
}
