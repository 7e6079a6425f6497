/*
 * Observes a Boolean and forwards each change to
 * TwentySixSavingsInquiryActivity._lambda$setUpToObserveLiveDatas$1 with the held activity.
 * onChanged passes the value with a fixed key. dispatch calls the helper only when that key leaves
 * 4038 modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsInquiryActivity$Z6aP_bZN7o8TbAQWgI9RCMGDiEc implements Observer {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$TwentySixSavingsInquiryActivity$Z6aP_bZN7o8TbAQWgI9RCMGDiEc(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Shares case 4038 with the other observers, so only the key sent by onChanged
                // decides whether this runs.
                TwentySixSavingsInquiryActivity._lambda$setUpToObserveLiveDatas$1(this.activity, (Boolean) values[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onChanged(Object value) {
        // A remainder other than 4038 makes onChanged do nothing.
        dispatch(388638, value);
    }
}
