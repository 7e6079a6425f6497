/*
 * Works as a Callable whose result is what
 * TwentySixSavingsInquiryActivity._lambda$captureKakaoFriendsLayout$5 returns for the held
 * activity. call passes a fixed key to dispatch. dispatch runs the helper only on remainder 1349
 * modulo a constant XORed with RandomState.getKey(), and returns null otherwise.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import java.util.concurrent.Callable;

import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsInquiryActivity$d_0UgLA7AwKZmkjvlxA5IJL83ag implements Callable {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$TwentySixSavingsInquiryActivity$d_0UgLA7AwKZmkjvlxA5IJL83ag(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) throws Exception {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1349:
                return TwentySixSavingsInquiryActivity._lambda$captureKakaoFriendsLayout$5(this.activity);
            default:
                return null;
        }
    }

    @Override
    public final Object call() throws Exception {
        // The result is null whenever the remainder misses 1349.
        return dispatch(469279);
    }

    public Object invoke(int key, Object... values) throws Exception {
        return dispatch(key, values);
    }
}
