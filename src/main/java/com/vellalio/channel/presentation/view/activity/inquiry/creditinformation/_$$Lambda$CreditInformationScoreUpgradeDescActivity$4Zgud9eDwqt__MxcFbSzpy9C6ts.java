package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.CupResponse;
import app.loan.RandomState;

/**
 * Observer forwarding a CupResponse to the desc activity's onUpgradeInfoChanged.
 */
public final class _$$Lambda$CreditInformationScoreUpgradeDescActivity$4Zgud9eDwqt__MxcFbSzpy9C6ts implements Observer {
    private final CreditInformationScoreUpgradeDescActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeDescActivity$4Zgud9eDwqt__MxcFbSzpy9C6ts(CreditInformationScoreUpgradeDescActivity creditInformationScoreUpgradeDescActivity) {
        this.activity = creditInformationScoreUpgradeDescActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = (Object) os[0];
                    // A value that is not a CupResponse throws ClassCastException here, inside the
                    // LiveData callback.
                    this.activity.onUpgradeInfoChanged((CupResponse) obj);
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
     * Uses the same key 260438 as the result activity's CupResponse observer, so both rely on it
     * mapping to case 4038.
     */
    @Override
    public final void onChanged(Object obj) {
        route(260438, obj);
    }
}
