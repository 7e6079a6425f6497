/*
 * Observes List values for CreditInformationInquiryActivity and passes each list, with the
 * activity, to its static _lambda$GT7SXBAGHnFllGJpXn3SrhtF7DU helper, behind a keyed switch in
 * handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationInquiryActivity$GT7SXBAGHnFllGJpXn3SrhtF7DU implements Observer {
    private final CreditInformationInquiryActivity activity;

    public _$$Lambda$CreditInformationInquiryActivity$GT7SXBAGHnFllGJpXn3SrhtF7DU(CreditInformationInquiryActivity creditInformationInquiryActivity) {
        this.activity = creditInformationInquiryActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is the constant XORed with RandomState.getKey(), so the branch taken depends
        // on the key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The raw List cast only checks that the value is a List. Element types are not
                // checked here, and a null value passes through.
                CreditInformationInquiryActivity._lambda$GT7SXBAGHnFllGJpXn3SrhtF7DU(this.activity, (List) args[0]);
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
        // The list is forwarded only when 504018 modulo the keyed divisor equals 4038.
        handle(504018, obj);
    }
}
