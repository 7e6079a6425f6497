/*
 * Maps the app bar's navigation click to onBackPressed on the captured result activity, so the
 * toolbar button takes the same method the activity uses for a back press. onClick sends a fixed
 * code with no arguments to route, which calls onBackPressed only for the matching case and
 * otherwise returns null without effect.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView.NavigationClickListener;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreUpgradeResultActivity$YTTjnZRLocCx0oyVaG_2n14aYow implements NavigationClickListener {
    private final CreditInformationScoreUpgradeResultActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeResultActivity$YTTjnZRLocCx0oyVaG_2n14aYow(CreditInformationScoreUpgradeResultActivity creditInformationScoreUpgradeResultActivity) {
        this.activity = creditInformationScoreUpgradeResultActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                this.activity.onBackPressed();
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
        route(619413);
    }
}
