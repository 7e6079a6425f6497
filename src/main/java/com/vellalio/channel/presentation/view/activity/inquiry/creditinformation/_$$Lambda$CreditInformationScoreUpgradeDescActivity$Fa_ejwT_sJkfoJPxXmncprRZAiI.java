package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

/**
 * Observer passing the emitted value to onResultReady without any cast, so any type or null
 * reaches it.
 */
public final class _$$Lambda$CreditInformationScoreUpgradeDescActivity$Fa_ejwT_sJkfoJPxXmncprRZAiI implements Observer {
    private final CreditInformationScoreUpgradeDescActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeDescActivity$Fa_ejwT_sJkfoJPxXmncprRZAiI(CreditInformationScoreUpgradeDescActivity creditInformationScoreUpgradeDescActivity) {
        this.activity = creditInformationScoreUpgradeDescActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = (Object) os[0];
                    this.activity.onResultReady(obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    /**
     * Key 369408 must map to case 4038; a miss drops the change and returns nothing.
     */
    @Override
    public final void onChanged(Object obj) {
        route(369408, obj);
    }
}
