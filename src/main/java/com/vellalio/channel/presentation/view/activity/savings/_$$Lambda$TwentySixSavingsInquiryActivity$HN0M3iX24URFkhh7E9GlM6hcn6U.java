/*
 * Works as an RxJava Func1 that maps a File through
 * TwentySixSavingsInquiryActivity._lambda$captureKakaoFriendsLayout$6 for the held activity. call
 * sends the argument with a fixed key. dispatch returns the helper's result for remainder 1350
 * under a constant XORed with RandomState.getKey(), and null otherwise.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import java.io.File;

import app.loan.RandomState;

import rx.functions.Func1;

public final class _$$Lambda$TwentySixSavingsInquiryActivity$HN0M3iX24URFkhh7E9GlM6hcn6U implements Func1 {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$TwentySixSavingsInquiryActivity$HN0M3iX24URFkhh7E9GlM6hcn6U(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The File cast runs first, so the helper never receives an object that is not a
                // File.
                return TwentySixSavingsInquiryActivity._lambda$captureKakaoFriendsLayout$6(this.activity, (File) values[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object value) {
        // When the key misses 1350, the caller receives null.
        return dispatch(174420, value);
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
