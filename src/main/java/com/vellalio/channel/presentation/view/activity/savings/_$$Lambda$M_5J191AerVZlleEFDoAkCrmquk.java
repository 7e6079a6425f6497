/*
 * Hides the loading indicator of the held TwentySixSavingsInquiryActivity when RxJava runs this as
 * an Action0. call passes a fixed key to the private dispatch. hideLoading runs only if that key,
 * reduced modulo a constant XORed with RandomState.getKey(), leaves 1361.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$M_5J191AerVZlleEFDoAkCrmquk implements Action0 {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$M_5J191AerVZlleEFDoAkCrmquk(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // If the remainder is anything but 1361, the default branch returns null and the loading
        // indicator stays as it was.
        dispatch(123151);
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
