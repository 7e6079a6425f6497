/*
 * Adapts an Observer callback to ExpiryExtensionOpenForLeaseLoanActivity. onChanged sends the new
 * value through the keyed check in invoke, which passes it as an LnbzKeyInfo to the activity's
 * static observer handler.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.LnbzKeyInfo;
import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$RmTP9H23QrDUVOcNhXE3FiMeSY8 implements Observer {
    private final ExpiryExtensionOpenForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$RmTP9H23QrDUVOcNhXE3FiMeSY8(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
        this.activity = expiryExtensionOpenForLeaseLoanActivity;
    }

    private Object invoke(int i, Object... objArr) {
        // The handler runs only when i modulo (0x5652c55 XOR RandomState.getKey()) equals 4038; a
        // divisor of zero throws ArithmeticException, and either way invoke returns null.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4038) {
            return null;
        }
        // A value that is not an LnbzKeyInfo makes this cast throw ClassCastException; a null
        // value passes through as null.
        ExpiryExtensionOpenForLeaseLoanActivity._lambda$setUpObservers$4(this.activity, (LnbzKeyInfo) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(439918, obj);
    }
}
