/*
 * Observes a lifecycle stream of CupResponse values and hands each one to the result activity's
 * setResultData. onChanged sends the value with a fixed code through route. For the matching case
 * the value is cast to CupResponse and passed on; otherwise it is dropped and null is returned.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.CupResponse;
import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreUpgradeResultActivity$AhPvrk7msg18TLWJT3rtHCkZJeo implements Observer {
    private final CreditInformationScoreUpgradeResultActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeResultActivity$AhPvrk7msg18TLWJT3rtHCkZJeo(CreditInformationScoreUpgradeResultActivity creditInformationScoreUpgradeResultActivity) {
        this.activity = creditInformationScoreUpgradeResultActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = (Object) os[0];
                    // A value of another type throws ClassCastException here, while null passes
                    // the cast and reaches setResultData.
                    this.activity.setResultData((CupResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onChanged(Object obj) {
        route(260438, obj);
    }
}
