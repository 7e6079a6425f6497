package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.ApiError2;
import app.loan.RandomState;

/**
 * Observer forwarding ApiError2 values to the result activity.
 */
public final class _$$Lambda$CreditInformationScoreUpgradeResultActivity$3OGBwfee5X0JG58kYQPYx6FUGZQ implements Observer {
    private final CreditInformationScoreUpgradeResultActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeResultActivity$3OGBwfee5X0JG58kYQPYx6FUGZQ(CreditInformationScoreUpgradeResultActivity creditInformationScoreUpgradeResultActivity) {
        this.activity = creditInformationScoreUpgradeResultActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = (Object) os[0];
                    // Values must be ApiError2 or null; any other type throws ClassCastException.
                    CreditInformationScoreUpgradeResultActivity._lambda$3OGBwfee5X0JG58kYQPYx6FUGZQ(this.activity, (ApiError2) obj);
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
     * Key 548888 must map to case 4038, or error updates are dropped.
     */
    @Override
    public final void onChanged(Object obj) {
        route(548888, obj);
    }
}
