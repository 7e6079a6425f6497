/*
 * Observes a Boolean and passes each change to
 * TwentySixSavingsInquiryActivity._lambda$setUpToObserveLiveDatas$2 with the held activity.
 * onChanged forwards the value with a fixed key. dispatch runs the helper only for remainder 4038
 * of that key modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsInquiryActivity$X0D0EDlN7ImOSnG2S81haYOOR9U implements Observer {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$TwentySixSavingsInquiryActivity$X0D0EDlN7ImOSnG2S81haYOOR9U(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The cast to Boolean lets a null value through unchanged. A non-Boolean value
                // throws ClassCastException.
                TwentySixSavingsInquiryActivity._lambda$setUpToObserveLiveDatas$2(this.activity, (Boolean) values[0]);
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
        // Any other remainder drops the change silently.
        dispatch(625808, value);
    }
}
