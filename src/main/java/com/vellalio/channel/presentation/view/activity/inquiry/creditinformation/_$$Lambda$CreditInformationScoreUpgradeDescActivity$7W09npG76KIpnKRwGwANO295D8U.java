package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.ApiError2;
import app.loan.RandomState;

/**
 * Observer forwarding ApiError2 values to the desc activity.
 */
public final class _$$Lambda$CreditInformationScoreUpgradeDescActivity$7W09npG76KIpnKRwGwANO295D8U implements Observer {
    private final CreditInformationScoreUpgradeDescActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeDescActivity$7W09npG76KIpnKRwGwANO295D8U(CreditInformationScoreUpgradeDescActivity creditInformationScoreUpgradeDescActivity) {
        this.activity = creditInformationScoreUpgradeDescActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = (Object) os[0];
                    // Values must be ApiError2 or null; other types throw ClassCastException.
                    CreditInformationScoreUpgradeDescActivity._lambda$7W09npG76KIpnKRwGwANO295D8U(this.activity, (ApiError2) obj);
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
     * Key 106598 must map to case 4038, or error updates are dropped silently.
     */
    @Override
    public final void onChanged(Object obj) {
        route(106598, obj);
    }
}
