/*
 * Shows the loading indicator of the held TwentySixSavingsInquiryActivity when RxJava runs this as
 * an Action0. call sends a fixed key to dispatch. showLoading runs only when that key leaves 1361
 * modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$z__LRw_hmwL4o77M5HAilLLkuNM implements Action0 {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$z__LRw_hmwL4o77M5HAilLLkuNM(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // Other remainders make call a silent no-op, and the indicator stays hidden.
        dispatch(635951);
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
