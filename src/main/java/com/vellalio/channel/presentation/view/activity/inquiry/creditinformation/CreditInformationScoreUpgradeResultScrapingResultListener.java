/*
 * Takes a scraping result and hands it, together with the result activity, to the activity's
 * static startScrapingNavigation lambda body. onResult supplies the fixed key and passes the
 * result as the only argument.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import app.loan.RandomState;
import app.loan.ScrapingResult;
import app.loan.ScrapingResultListener;

public final class CreditInformationScoreUpgradeResultScrapingResultListener implements ScrapingResultListener {

    private final CreditInformationScoreUpgradeResultActivity activity;

    public CreditInformationScoreUpgradeResultScrapingResultListener(final CreditInformationScoreUpgradeResultActivity activity) {
        this.activity = activity;
    }

    /**
     * The argument is cast to ScrapingResult only when the case matches. Any other type passed
     * through dispatch throws ClassCastException there, and a null result is passed on as null.
     */
    private Object dispatchStartScrapingNavigation(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4430:
                CreditInformationScoreUpgradeResultActivity._lambda$startScrapingNavigation$6(activity, (ScrapingResult) Object[0]);
                break;
        }
        return null;
    }

    /**
     * Declared by ScrapingResultListener, so code that holds only the interface can call the
     * dispatcher with any key and arguments.
     */
    @Override
    public Object dispatch(int key, Object... Object) {
        return dispatchStartScrapingNavigation(key, Object);
    }

    @Override
    public final void onResult(final ScrapingResult scrapingResult) {
        dispatchStartScrapingNavigation(376210, scrapingResult);
    }
}
