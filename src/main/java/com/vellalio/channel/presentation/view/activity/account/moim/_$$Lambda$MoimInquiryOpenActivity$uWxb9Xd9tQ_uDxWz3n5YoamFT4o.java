/*
 * Relays AccountTheme values observed for MoimInquiryOpenActivity to _lambda$onCreate$0. onChanged
 * passes code 138648 with the value, and handle calls through only if the remainder is 4038,
 * otherwise returning null with no effect.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.AccountTheme;
import app.loan.RandomState;

public final class _$$Lambda$MoimInquiryOpenActivity$uWxb9Xd9tQ_uDxWz3n5YoamFT4o implements Observer<AccountTheme> {

    private final MoimInquiryOpenActivity activity;

    public _$$Lambda$MoimInquiryOpenActivity$uWxb9Xd9tQ_uDxWz3n5YoamFT4o(MoimInquiryOpenActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        // The divisor depends on RandomState.getKey() at call time, so the match is checked again
        // for every emitted value.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                MoimInquiryOpenActivity._lambda$onCreate$0(activity, (AccountTheme) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onChanged(AccountTheme it) {
        handle(138648, it);
    }
}
