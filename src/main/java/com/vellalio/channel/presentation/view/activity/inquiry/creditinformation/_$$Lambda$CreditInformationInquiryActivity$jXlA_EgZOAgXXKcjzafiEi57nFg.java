/*
 * Observes history-tab values for CreditInformationInquiryActivity. Each one is cast to
 * CreditInformationHistoryActivity.HistoryTabType and passed, with the activity, to its static
 * _lambda$initViewModel$2 helper through a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationInquiryActivity$jXlA_EgZOAgXXKcjzafiEi57nFg implements Observer {
    private final CreditInformationInquiryActivity activity;

    public _$$Lambda$CreditInformationInquiryActivity$jXlA_EgZOAgXXKcjzafiEi57nFg(CreditInformationInquiryActivity creditInformationInquiryActivity) {
        this.activity = creditInformationInquiryActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is the constant XORed with RandomState.getKey(), so which case an id reaches
        // depends on the key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The cast throws ClassCastException for a value that is not a HistoryTabType. A
                // null value passes unchanged.
                CreditInformationInquiryActivity._lambda$initViewModel$2(this.activity, (CreditInformationHistoryActivity.HistoryTabType) args[0]);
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
        // The value reaches the helper only when 356588 modulo the keyed divisor is 4038.
        handle(356588, obj);
    }
}
