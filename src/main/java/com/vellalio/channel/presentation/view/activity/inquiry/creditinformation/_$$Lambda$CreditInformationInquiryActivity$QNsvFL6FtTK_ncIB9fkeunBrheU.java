/*
 * Observes CreditInfoHolder values for CreditInformationInquiryActivity and passes each one, with
 * the activity, to its static _lambda$initViewModel$1 helper, gated by a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.CreditInfoHolder;
import app.loan.RandomState;

public final class _$$Lambda$CreditInformationInquiryActivity$QNsvFL6FtTK_ncIB9fkeunBrheU implements Observer {
    private final CreditInformationInquiryActivity activity;

    public _$$Lambda$CreditInformationInquiryActivity$QNsvFL6FtTK_ncIB9fkeunBrheU(CreditInformationInquiryActivity creditInformationInquiryActivity) {
        this.activity = creditInformationInquiryActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is a constant XORed with RandomState.getKey(), so the same id may reach
        // different cases under different keys.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A value that is not a CreditInfoHolder fails with ClassCastException. A null
                // value is forwarded as null.
                CreditInformationInquiryActivity._lambda$initViewModel$1(this.activity, (CreditInfoHolder) args[0]);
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
        // Forwarded only if 612988 leaves remainder 4038 under the keyed divisor.
        handle(612988, obj);
    }
}
