/*
 * Observes Boolean values for CreditInformationOpenActivity and passes each one, with the
 * activity, to its static _lambda$initViewModel$0 helper, behind a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationOpenActivity$VrIstBrmgCNZ2VevHJzS6r45_qU implements Observer {
    private final CreditInformationOpenActivity activity;

    public _$$Lambda$CreditInformationOpenActivity$VrIstBrmgCNZ2VevHJzS6r45_qU(CreditInformationOpenActivity creditInformationOpenActivity) {
        this.activity = creditInformationOpenActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is the constant XORed with RandomState.getKey(), so the same id can select
        // different cases under different keys.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The Boolean cast throws ClassCastException for other types. A null value passes
                // through unchanged.
                CreditInformationOpenActivity._lambda$initViewModel$0(this.activity, (Boolean) args[0]);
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
        // The helper runs only if 619398 leaves remainder 4038 under the keyed divisor.
        handle(619398, obj);
    }
}
