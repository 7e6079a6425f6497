/*
 * Forwards each LiveData emission to the result activity's dismiss method without casting it. The
 * fixed key in onChanged is what selects that case in the private dispatcher.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class CreditInformationScoreUpgradeResultObjectObserver implements Observer {

    private final CreditInformationScoreUpgradeResultActivity activity;

    public CreditInformationScoreUpgradeResultObjectObserver(final CreditInformationScoreUpgradeResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Only the first vararg is read, so a dispatch call that reaches the case with no arguments
     * throws ArrayIndexOutOfBoundsException. Any other remainder returns null and has no effect.
     */
    private Object dispatchSetUpViewModelObject(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                activity.dismiss(Object[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int key, Object... Object) {
        return dispatchSetUpViewModelObject(key, Object);
    }

    @Override
    public final void onChanged(Object Object) {
        dispatchSetUpViewModelObject(93778, Object);
    }
}
