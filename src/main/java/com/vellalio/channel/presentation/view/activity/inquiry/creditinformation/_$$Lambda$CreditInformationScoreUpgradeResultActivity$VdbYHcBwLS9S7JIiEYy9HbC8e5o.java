/*
 * Forwards each value emitted to this lifecycle Observer into the result activity's setSubmitKey.
 * onChanged routes the value with a fixed code. For the matching case the value is cast to String
 * and passed to setSubmitKey; for any other remainder it is ignored.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreUpgradeResultActivity$VdbYHcBwLS9S7JIiEYy9HbC8e5o implements Observer {
    private final CreditInformationScoreUpgradeResultActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeResultActivity$VdbYHcBwLS9S7JIiEYy9HbC8e5o(CreditInformationScoreUpgradeResultActivity creditInformationScoreUpgradeResultActivity) {
        this.activity = creditInformationScoreUpgradeResultActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = (Object) os[0];
                    // Null values pass the cast and reach setSubmitKey; a non-String value throws
                    // ClassCastException.
                    this.activity.setSubmitKey((String) obj);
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
        route(298898, obj);
    }
}
