/*
 * Watches LiveData that carries a DateInfo and sets each value as the result activity's submit
 * date. The value goes through the keyed dispatcher, using the fixed key from onChanged.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.DateInfo;
import app.loan.RandomState;

public final class CreditInformationScoreUpgradeResultStateObserver implements Observer {

    private final CreditInformationScoreUpgradeResultActivity activity;

    public CreditInformationScoreUpgradeResultStateObserver(final CreditInformationScoreUpgradeResultActivity activity) {
        this.activity = activity;
    }

    /**
     * The cast to DateInfo happens before setSubmitDate is called, so an emission of another type
     * fails here instead of inside the activity. A null value passes the cast unchanged.
     */
    private Object dispatchSetUpViewModelState(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                activity.setSubmitDate((DateInfo) Object[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int key, Object... Object) {
        return dispatchSetUpViewModelState(key, Object);
    }

    /**
     * LiveData calls observers on the main thread, so setSubmitDate also runs there.
     */
    @Override
    public final void onChanged(Object Object) {
        dispatchSetUpViewModelState(420688, Object);
    }
}
