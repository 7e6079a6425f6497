/*
 * Observes Boolean values for CreditInformationOpenActivity and sends each one, with the activity,
 * to its static _lambda$initViewModel$1 helper, gated by a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationOpenActivity$NWJMH9jLAH7iisytFUaY0o4bn2M implements Observer {
    private final CreditInformationOpenActivity activity;

    public _$$Lambda$CreditInformationOpenActivity$NWJMH9jLAH7iisytFUaY0o4bn2M(CreditInformationOpenActivity creditInformationOpenActivity) {
        this.activity = creditInformationOpenActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is a constant XORed with RandomState.getKey(), so the case reached follows
        // the key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A non-Boolean value throws ClassCastException at this cast. A null value is
                // forwarded as null.
                CreditInformationOpenActivity._lambda$initViewModel$1(this.activity, (Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // Forwarded only when 632218 modulo the keyed divisor equals 4038. Otherwise the value is
        // dropped.
        handle(632218, obj);
    }
}
