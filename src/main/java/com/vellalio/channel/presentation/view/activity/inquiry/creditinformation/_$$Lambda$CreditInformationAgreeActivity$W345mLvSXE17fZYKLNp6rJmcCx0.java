/*
 * Observes Boolean values for CreditInformationAgreeActivity and sends each one, with the
 * activity, to its static _lambda$initViewModel$0 helper, through a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationAgreeActivity$W345mLvSXE17fZYKLNp6rJmcCx0 implements Observer {
    private final CreditInformationAgreeActivity activity;

    public _$$Lambda$CreditInformationAgreeActivity$W345mLvSXE17fZYKLNp6rJmcCx0(CreditInformationAgreeActivity creditInformationAgreeActivity) {
        this.activity = creditInformationAgreeActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is the constant XORed with RandomState.getKey(), so the remainder for an id
        // changes if the key changes.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A non-Boolean value fails the cast with ClassCastException. A null value is
                // passed on as null.
                CreditInformationAgreeActivity._lambda$initViewModel$0(this.activity, (Boolean) args[0]);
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
        // The value is forwarded only when 247618 modulo the keyed divisor equals 4038.
        handle(247618, obj);
    }
}
