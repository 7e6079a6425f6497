/*
 * Adapts a no-argument app bar navigation click into a call on the agree activity's static
 * setUpViews lambda body, passing the captured activity as its only argument. onClick sends a
 * fixed code through route, which reduces it by a divisor read from RandomState on each call and
 * runs the body only for the matching case. Every other remainder returns null and does nothing.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView.NavigationClickListener;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreUpgradeAgreeActivity$K08LMdJAvvkASKgKWjiCkJcNWKE implements NavigationClickListener {
    private final CreditInformationScoreUpgradeAgreeActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeAgreeActivity$K08LMdJAvvkASKgKWjiCkJcNWKE(CreditInformationScoreUpgradeAgreeActivity creditInformationScoreUpgradeAgreeActivity) {
        this.activity = creditInformationScoreUpgradeAgreeActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                CreditInformationScoreUpgradeAgreeActivity._lambda$setUpViews$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick() {
        route(10463);
    }
}
