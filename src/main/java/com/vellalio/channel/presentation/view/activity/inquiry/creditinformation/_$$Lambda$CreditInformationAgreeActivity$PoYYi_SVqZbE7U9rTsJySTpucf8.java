/*
 * Observes Boolean values for CreditInformationAgreeActivity and passes each one, with the
 * activity, to its static _lambda$initViewModel$1 helper, gated by a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationAgreeActivity$PoYYi_SVqZbE7U9rTsJySTpucf8 implements Observer {
    private final CreditInformationAgreeActivity activity;

    public _$$Lambda$CreditInformationAgreeActivity$PoYYi_SVqZbE7U9rTsJySTpucf8(CreditInformationAgreeActivity creditInformationAgreeActivity) {
        this.activity = creditInformationAgreeActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The Boolean cast throws ClassCastException for any other type. A null value
                // passes the cast unchanged.
                CreditInformationAgreeActivity._lambda$initViewModel$1(this.activity, (Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets a caller bypass onChanged and choose the id and arguments directly.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // Id 497608 reaches the helper only when its remainder under the keyed divisor is 4038.
        handle(497608, obj);
    }
}
