package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

/**
 * Observer forwarding a String to onCertificationDataChanged of the desc activity.
 */
public final class _$$Lambda$CreditInformationScoreUpgradeDescActivity$zSLgZGOQgBYSjIae_UUSxf6XuQ0 implements Observer {
    private final CreditInformationScoreUpgradeDescActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeDescActivity$zSLgZGOQgBYSjIae_UUSxf6XuQ0(CreditInformationScoreUpgradeDescActivity creditInformationScoreUpgradeDescActivity) {
        this.activity = creditInformationScoreUpgradeDescActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = (Object) os[0];
                    // Non-String values throw ClassCastException; null passes through.
                    this.activity.onCertificationDataChanged((String) obj);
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
     * Key 427098 must map to case 4038, or the update is dropped without error.
     */
    @Override
    public final void onChanged(Object obj) {
        route(427098, obj);
    }
}
