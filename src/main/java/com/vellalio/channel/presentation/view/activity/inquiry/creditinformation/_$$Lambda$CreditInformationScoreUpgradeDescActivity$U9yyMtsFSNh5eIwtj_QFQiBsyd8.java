/*
 * Forwards each ScrapingNavigationResult delivered to this listener to the desc activity's static
 * startScrapingNavigation lambda body, together with the captured activity. onResult and the
 * public dispatch both lead into route, which picks the body by reducing the given code with a
 * divisor read from RandomState on every call. A code whose remainder is not the handled case
 * makes the call a silent no-op that returns null.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import app.loan.RandomState;
import lib.ScrapingNavigationListener;
import lib.ScrapingNavigationResult;

public final class _$$Lambda$CreditInformationScoreUpgradeDescActivity$U9yyMtsFSNh5eIwtj_QFQiBsyd8 implements ScrapingNavigationListener {
    private final CreditInformationScoreUpgradeDescActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeDescActivity$U9yyMtsFSNh5eIwtj_QFQiBsyd8(CreditInformationScoreUpgradeDescActivity creditInformationScoreUpgradeDescActivity) {
        this.activity = creditInformationScoreUpgradeDescActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4430:
                {
                    ScrapingNavigationResult scrapingNavigationResult = (ScrapingNavigationResult) os[0];
                    CreditInformationScoreUpgradeDescActivity._lambda$startScrapingNavigation$4(this.activity, scrapingNavigationResult);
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
    public final void onResult(ScrapingNavigationResult scrapingNavigationResult) {
        route(68530, scrapingNavigationResult);
    }
}
