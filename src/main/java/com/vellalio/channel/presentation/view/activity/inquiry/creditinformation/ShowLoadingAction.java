/*
 * An RxJava Action0 that tells the share activity it was built with to show its loading indicator
 * each time call runs. dispatch runs call for case 1361 and otherwise does nothing.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import app.loan.RandomState;

import rx.functions.Action0;

public final class ShowLoadingAction implements Action0 {

    /**
     * Held as a strong reference, so the activity stays reachable for as long as this action is.
     */
    private final CreditInformationScoreUpgradeShareActivity activity;

    public ShowLoadingAction(CreditInformationScoreUpgradeShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.showLoading();
    }

    // Routes an opcode to the matching member.
    public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                call();
                return null;
            default:
                return null;
        }
    }
}
