/*
 * A zero-argument RxJava action that calls hideLoading on the share activity when invoked. call
 * passes only a fixed key.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import app.loan.RandomState;

import rx.functions.Action0;

public final class CreditInformationScoreUpgradeShareHideLoadingAction implements Action0 {

    private final CreditInformationScoreUpgradeShareActivity activity;

    public CreditInformationScoreUpgradeShareHideLoadingAction(final CreditInformationScoreUpgradeShareActivity activity) {
        this.activity = activity;
    }

    /**
     * No arguments are read, so the empty varargs array from call is enough. hideLoading runs on
     * whichever thread RxJava invokes the action on, and keys that match no case do nothing.
     */
    private Object dispatchHideLoading(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchHideLoading(475701);
    }

    public Object dispatch(int key, Object... Object) {
        return dispatchHideLoading(key, Object);
    }
}
