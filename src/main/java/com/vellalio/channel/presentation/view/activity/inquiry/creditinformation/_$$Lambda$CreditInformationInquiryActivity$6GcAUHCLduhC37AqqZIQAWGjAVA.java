/*
 * Observes detail-tab values for CreditInformationInquiryActivity. Each one is cast to
 * CreditInformationDetailActivity.DetailTabType and passed, with the activity, to its static
 * _lambda$initViewModel$3 helper through a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationInquiryActivity$6GcAUHCLduhC37AqqZIQAWGjAVA implements Observer {
    private final CreditInformationInquiryActivity activity;

    public _$$Lambda$CreditInformationInquiryActivity$6GcAUHCLduhC37AqqZIQAWGjAVA(CreditInformationInquiryActivity creditInformationInquiryActivity) {
        this.activity = creditInformationInquiryActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is a constant XORed with RandomState.getKey(), so whether an id hits case
        // 4038 depends on that key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The cast throws ClassCastException for a value that is not a DetailTabType. A
                // null value passes through as null.
                CreditInformationInquiryActivity._lambda$initViewModel$3(this.activity, (CreditInformationDetailActivity.DetailTabType) args[0]);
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
        // Forwarded only when 427098 leaves remainder 4038 under the keyed divisor.
        handle(427098, obj);
    }
}
