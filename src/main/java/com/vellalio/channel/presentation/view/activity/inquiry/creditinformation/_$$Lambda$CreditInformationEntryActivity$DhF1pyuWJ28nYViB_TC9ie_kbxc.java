/*
 * Observes values for CreditInformationEntryActivity and forwards each one unchanged, with the
 * activity, to its static _lambda$initViewModel$1 helper, gated by a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationEntryActivity$DhF1pyuWJ28nYViB_TC9ie_kbxc implements Observer {
    private final CreditInformationEntryActivity activity;

    public _$$Lambda$CreditInformationEntryActivity$DhF1pyuWJ28nYViB_TC9ie_kbxc(CreditInformationEntryActivity creditInformationEntryActivity) {
        this.activity = creditInformationEntryActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is the constant XORed with RandomState.getKey(), so the same id can land in
        // different cases under different keys.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The argument is not cast, so any observed type, or null, goes straight to the
                // helper.
                CreditInformationEntryActivity._lambda$initViewModel$1(this.activity, args[0]);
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
        // Forwarded only when 132238 leaves remainder 4038 under the keyed divisor.
        handle(132238, obj);
    }
}
