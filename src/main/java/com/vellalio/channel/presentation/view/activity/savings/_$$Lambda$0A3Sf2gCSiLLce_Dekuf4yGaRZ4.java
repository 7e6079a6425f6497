/*
 * Hides the loading indicator of the TwentySixSavingsShareActivity it holds when RxJava runs it as
 * an Action0. call hands a fixed key to dispatch, and dispatch acts only when that key leaves
 * remainder 1361.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$0A3Sf2gCSiLLce_Dekuf4yGaRZ4 implements Action0 {
    private final TwentySixSavingsShareActivity activity;

    public _$$Lambda$0A3Sf2gCSiLLce_Dekuf4yGaRZ4(TwentySixSavingsShareActivity twentySixSavingsShareActivity) {
        this.activity = twentySixSavingsShareActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        // The divisor is a constant XORed with RandomState.getKey(). Java's % keeps the sign of
        // the dividend, so a positive key gives a remainder of zero or more. A zero divisor would
        // throw ArithmeticException.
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
        // Any remainder other than 1361 falls to default, so call does nothing and reports
        // nothing.
        dispatch(135971);
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
