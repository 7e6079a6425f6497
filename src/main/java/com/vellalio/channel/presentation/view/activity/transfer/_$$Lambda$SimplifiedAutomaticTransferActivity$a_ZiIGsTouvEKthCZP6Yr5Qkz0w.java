package com.vellalio.channel.presentation.view.activity.transfer;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.DocumentInfo4;

/**
 * Observer that forwards each DocumentInfo4 change, along with the captured activity, to a static
 * onCreate lambda.
 */
public final class _$$Lambda$SimplifiedAutomaticTransferActivity$a_ZiIGsTouvEKthCZP6Yr5Qkz0w implements Observer {
    private final SimplifiedAutomaticTransferActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        // Only remainder 4038 calls the lambda. Other remainders return null, and a zero divisor
        // throws ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The observed value must be a DocumentInfo4 or null, otherwise ClassCastException.
                SimplifiedAutomaticTransferActivity._lambda$onCreate$3(this.activity, (DocumentInfo4) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SimplifiedAutomaticTransferActivity$a_ZiIGsTouvEKthCZP6Yr5Qkz0w(SimplifiedAutomaticTransferActivity simplifiedAutomaticTransferActivity) {
        this.activity = simplifiedAutomaticTransferActivity;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(209158, obj);
    }
}
