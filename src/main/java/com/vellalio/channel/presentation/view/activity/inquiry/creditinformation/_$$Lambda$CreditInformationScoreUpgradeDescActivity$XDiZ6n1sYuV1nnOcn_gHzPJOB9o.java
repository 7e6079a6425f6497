/*
 * Wraps the desc activity's onStoragePermissionGranted as a Runnable, so whoever runs it triggers
 * that method on the captured activity. run passes a fixed code with no arguments to route, which
 * calls the method only for the matching case and otherwise returns null without effect.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreUpgradeDescActivity$XDiZ6n1sYuV1nnOcn_gHzPJOB9o implements Runnable {
    private final CreditInformationScoreUpgradeDescActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeDescActivity$XDiZ6n1sYuV1nnOcn_gHzPJOB9o(CreditInformationScoreUpgradeDescActivity creditInformationScoreUpgradeDescActivity) {
        this.activity = creditInformationScoreUpgradeDescActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                this.activity.onStoragePermissionGranted();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void run() {
        route(280798);
    }
}
