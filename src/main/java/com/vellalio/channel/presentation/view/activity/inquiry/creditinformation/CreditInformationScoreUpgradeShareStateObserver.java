/*
 * Watches LiveData that carries ShareContent and hands each value, with the share activity, to
 * that activity's static setUpViewModel lambda body. It uses the fixed key from onChanged.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.ShareContent;

public final class CreditInformationScoreUpgradeShareStateObserver implements Observer {

    private final CreditInformationScoreUpgradeShareActivity activity;

    public CreditInformationScoreUpgradeShareStateObserver(final CreditInformationScoreUpgradeShareActivity activity) {
        this.activity = activity;
    }

    /**
     * The value is cast to ShareContent before the call, so an emission of another type throws
     * ClassCastException here. Null emissions pass through unchanged.
     */
    private Object dispatchSetUpViewModelState(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                CreditInformationScoreUpgradeShareActivity._lambda$setUpViewModel$0(activity, (ShareContent) Object[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int key, Object... Object) {
        return dispatchSetUpViewModelState(key, Object);
    }

    /**
     * LiveData calls this on the main thread, so the activity code it reaches runs there too.
     */
    @Override
    public final void onChanged(Object Object) {
        dispatchSetUpViewModelState(324538, Object);
    }
}
