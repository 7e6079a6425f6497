/*
 * Shows the loading indicator of the held TwentySixSavingsShareActivity when RxJava runs this as
 * an Action0. It uses the same key and case label as the Action0 that calls hideLoading, so for
 * one value of RandomState.getKey() both run or neither does.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$V5MUDxewXhWtKRq8Fee7B6JRTE8 implements Action0 {
    private final TwentySixSavingsShareActivity activity;

    public _$$Lambda$V5MUDxewXhWtKRq8Fee7B6JRTE8(TwentySixSavingsShareActivity twentySixSavingsShareActivity) {
        this.activity = twentySixSavingsShareActivity;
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
        // If the remainder is not 1361, the loading indicator is not shown.
        dispatch(135971);
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
