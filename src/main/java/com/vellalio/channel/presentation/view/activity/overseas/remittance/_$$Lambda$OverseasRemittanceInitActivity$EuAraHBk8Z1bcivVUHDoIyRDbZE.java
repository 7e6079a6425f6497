/*
 * Defers a nation selection: run() calls OverseasRemittanceInitActivity._lambda$onNationSelect$7
 * with the activity and the NationRemitItem captured at construction. Because both are stored, the
 * item given when the Runnable was made is the one used whenever it runs. The dispatcher acts only
 * on remainder 5168.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import app.loan.RandomState;
import app.loan.NationRemitItem;

public final class _$$Lambda$OverseasRemittanceInitActivity$EuAraHBk8Z1bcivVUHDoIyRDbZE implements Runnable {
    private final OverseasRemittanceInitActivity activity;
    private final NationRemitItem nationRemitItem;

    public _$$Lambda$OverseasRemittanceInitActivity$EuAraHBk8Z1bcivVUHDoIyRDbZE(OverseasRemittanceInitActivity overseasRemittanceInitActivity, NationRemitItem nationRemitItem) {
        this.activity = overseasRemittanceInitActivity;
        this.nationRemitItem = nationRemitItem;
    }

    // Routes the call by its keyed code.
    private Object dispatchNationSelect(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 5168:
                OverseasRemittanceInitActivity._lambda$onNationSelect$7(this.activity, this.nationRemitItem);
                return str;
            default:
                return str;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchNationSelect(i, objArr);
    }

    @Override
    public final void run() {
        // No arguments are passed, since the item comes from the field and not from objArr.
        dispatchNationSelect(306438, new Object[0]);
    }
}
