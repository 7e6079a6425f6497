/*
 * Works as an RxJava Action1 that hands each TopTitleInfo it receives to
 * TwentySixSavingsInquiryActivity._lambda$G88zv5wN1wGI_Mrqsgt5DbdWDPs with the held activity. call
 * passes the value under a fixed key. dispatch runs the helper only when that key leaves 1362
 * modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import app.loan.RandomState;
import app.loan.TopTitleInfo;

import rx.functions.Action1;

public final class _$$Lambda$TwentySixSavingsInquiryActivity$G88zv5wN1wGI_Mrqsgt5DbdWDPs implements Action1 {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$TwentySixSavingsInquiryActivity$G88zv5wN1wGI_Mrqsgt5DbdWDPs(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // call accepts Object, so the cast to TopTitleInfo happens here. A value of
                // another type throws ClassCastException.
                TwentySixSavingsInquiryActivity._lambda$G88zv5wN1wGI_Mrqsgt5DbdWDPs(this.activity, (TopTitleInfo) values[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        // Any other remainder discards the value without a trace.
        dispatch(482112, value);
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
