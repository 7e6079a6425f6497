/*
 * Passes integer values observed from LiveData to the result activity. onChanged sends each new
 * value to the private dispatcher with a fixed key. When that key's remainder matches the case,
 * the value is cast to Integer and handed to updateScore.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class CreditInformationScoreUpgradeResultIntegerObserver implements Observer {

    /**
     * The activity that receives the score, kept for as long as this observer object is reachable.
     */
    private final CreditInformationScoreUpgradeResultActivity activity;

    public CreditInformationScoreUpgradeResultIntegerObserver(final CreditInformationScoreUpgradeResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns null on every path. A remainder that matches no case does nothing. Java's % keeps
     * the sign of the dividend, so a negative key never reaches the positive case.
     */
    private Object dispatchSetUpViewModelInteger(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                activity.updateScore((Integer) Object[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int key, Object... Object) {
        return dispatchSetUpViewModelInteger(key, Object);
    }

    @Override
    public final void onChanged(Object Object) {
        dispatchSetUpViewModelInteger(529658, Object);
    }
}
