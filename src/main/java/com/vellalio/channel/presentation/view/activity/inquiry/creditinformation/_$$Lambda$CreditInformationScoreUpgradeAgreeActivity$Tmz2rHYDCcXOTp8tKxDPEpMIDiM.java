/*
 * Bridges the clause web view's confirm button to the agree activity's static setUpWebView lambda
 * body, handing it the captured activity and the confirmed string. onConfirmClicked wraps the
 * string in the varargs array and sends a fixed code through route. The body runs only for the
 * matching case; otherwise nothing happens and null is returned.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreUpgradeAgreeActivity$Tmz2rHYDCcXOTp8tKxDPEpMIDiM implements ClauseWebViewFragment.ConfirmButtonListener {
    private final CreditInformationScoreUpgradeAgreeActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeAgreeActivity$Tmz2rHYDCcXOTp8tKxDPEpMIDiM(CreditInformationScoreUpgradeAgreeActivity creditInformationScoreUpgradeAgreeActivity) {
        this.activity = creditInformationScoreUpgradeAgreeActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                {
                    // When this case is chosen, dispatch callers must pass at least one argument,
                    // or reading the first slot throws ArrayIndexOutOfBoundsException.
                    String str = (String) os[0];
                    CreditInformationScoreUpgradeAgreeActivity._lambda$setUpWebView$1(this.activity, str);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onConfirmClicked(String str) {
        route(574591, str);
    }
}
