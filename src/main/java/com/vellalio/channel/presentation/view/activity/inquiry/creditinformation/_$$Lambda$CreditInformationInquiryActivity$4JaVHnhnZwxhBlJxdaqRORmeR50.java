/*
 * Observes values for CreditInformationInquiryActivity and passes each one, uncast, with the
 * activity to its static _lambda$initViewModel$4 helper, gated by a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationInquiryActivity$4JaVHnhnZwxhBlJxdaqRORmeR50 implements Observer {
    private final CreditInformationInquiryActivity activity;

    public _$$Lambda$CreditInformationInquiryActivity$4JaVHnhnZwxhBlJxdaqRORmeR50(CreditInformationInquiryActivity creditInformationInquiryActivity) {
        this.activity = creditInformationInquiryActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is the constant XORed with RandomState.getKey(), so the branch an id reaches
        // follows the key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Passed as a plain Object with no cast, so the helper gets whatever type the
                // observed source emits, null included.
                CreditInformationInquiryActivity._lambda$initViewModel$4(this.activity, args[0]);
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
        // The value is forwarded only if 478378 modulo the keyed divisor equals 4038. Any other
        // remainder drops it.
        handle(478378, obj);
    }
}
