/*
 * Connects an androidx Observer to CreditInformationInquiryActivity. Each observed value is cast
 * to String and handed to showErrorDialogAndFinish, but only after a keyed switch in handle picks
 * the case.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$1wKy9EsxA_u85s7WWz75KoseZyg implements Observer {
    private final CreditInformationInquiryActivity activity;

    public _$$Lambda$1wKy9EsxA_u85s7WWz75KoseZyg(CreditInformationInquiryActivity creditInformationInquiryActivity) {
        this.activity = creditInformationInquiryActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is a fixed constant XORed with RandomState.getKey(), so the case an id
        // reaches depends on that key when the call runs. Java's remainder takes the sign of the
        // id, so a positive id never gives a negative remainder.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                this.activity.showErrorDialogAndFinish((String) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets a caller skip onChanged and pick the id and arguments itself.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // The dialog appears only if 55318 modulo the keyed divisor equals 4038. Any other
        // remainder drops the value and returns null.
        handle(55318, obj);
    }
}
