/*
 * Forwards a fill-in-the-blank event, made of a WeekInfo and two strings, to
 * TwentySixSavingsInquiryActivity._lambda$setUpViews$0 with the held activity. onFillUpTheBlank
 * packs its three arguments in order with a fixed key, and dispatch reads them back by position.
 * The helper runs only for remainder 4187 of the key modulo a constant XORed with
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.widget.inquiry.SavingsInquiryFriendsLayout;

import app.loan.RandomState;
import app.loan.WeekInfo;

public final class _$$Lambda$TwentySixSavingsInquiryActivity$thIwvPUnmx6fUxCHdRdCQRzm9Ro implements SavingsInquiryFriendsLayout.OnFillUpTheBlankListener {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$TwentySixSavingsInquiryActivity$thIwvPUnmx6fUxCHdRdCQRzm9Ro(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    public Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4187:
                // Order matters: values[0] is the WeekInfo, values[1] the first text and values[2]
                // the second. Passing fewer than three values, or values in another order, throws.
                TwentySixSavingsInquiryActivity._lambda$setUpViews$0(this.activity, (WeekInfo) values[0], (String) values[1], (String) values[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onFillUpTheBlank(WeekInfo weekInfo, String firstText, String secondText) {
        // Arguments go in exactly the order the switch reads them.
        dispatch(542627, weekInfo, firstText, secondText);
    }
}
