/*
 * Works as an RxJava Func1 that turns a File into whatever
 * TwentySixSavingsInquiryActivity._lambda$EU4HwgVfZio_ULjUPG1fW9uQmFk returns for the held
 * activity. call forwards its argument with a fixed key. dispatch returns the helper's result only
 * on remainder 1350 modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import java.io.File;

import app.loan.RandomState;

import rx.functions.Func1;

public final class _$$Lambda$TwentySixSavingsInquiryActivity$EU4HwgVfZio_ULjUPG1fW9uQmFk implements Func1 {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$TwentySixSavingsInquiryActivity$EU4HwgVfZio_ULjUPG1fW9uQmFk(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The argument is cast to File, so another type throws ClassCastException.
                return TwentySixSavingsInquiryActivity._lambda$EU4HwgVfZio_ULjUPG1fW9uQmFk(this.activity, (File) values[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object value) {
        // The caller gets null whenever the remainder is not 1350.
        return dispatch(97500, value);
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
