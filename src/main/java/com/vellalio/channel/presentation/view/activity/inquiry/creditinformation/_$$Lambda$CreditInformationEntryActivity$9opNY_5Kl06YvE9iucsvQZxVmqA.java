/*
 * Observes values for CreditInformationEntryActivity and passes each one, uncast, with the
 * activity to its static _lambda$initViewModel$0 helper, behind a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationEntryActivity$9opNY_5Kl06YvE9iucsvQZxVmqA implements Observer {
    private final CreditInformationEntryActivity activity;

    public _$$Lambda$CreditInformationEntryActivity$9opNY_5Kl06YvE9iucsvQZxVmqA(CreditInformationEntryActivity creditInformationEntryActivity) {
        this.activity = creditInformationEntryActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is a fixed constant XORed with RandomState.getKey(), so the branch taken
        // follows that key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // No cast is applied here, so a value of any type, null included, reaches the
                // helper as a plain Object.
                CreditInformationEntryActivity._lambda$initViewModel$0(this.activity, args[0]);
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
        // The value reaches the helper only when 561708 modulo the keyed divisor is 4038.
        handle(561708, obj);
    }
}
