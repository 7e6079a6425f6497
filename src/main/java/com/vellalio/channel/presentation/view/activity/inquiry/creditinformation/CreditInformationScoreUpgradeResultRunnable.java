/*
 * A Runnable that makes the result activity check scraping availability. run passes a fixed key
 * and no arguments, so the check runs on whatever thread executes this Runnable.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import app.loan.RandomState;

public final class CreditInformationScoreUpgradeResultRunnable implements Runnable {

    private final CreditInformationScoreUpgradeResultActivity activity;

    public CreditInformationScoreUpgradeResultRunnable(final CreditInformationScoreUpgradeResultActivity activity) {
        this.activity = activity;
    }

    /**
     * This case reads no arguments, so the empty varargs array from run is enough. Keys that match
     * no case return null.
     */
    private Object dispatchRun(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                activity.checkScrapingAvailability();
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... Object) {
        return dispatchRun(key, Object);
    }

    @Override
    public final void run() {
        dispatchRun(306438);
    }
}
