/*
 * Observes a PagedList and passes each update to
 * TwentySixSavingsInquiryActivity._lambda$setUpAdapter$3 with the held activity. onChanged
 * forwards the value under a fixed key. dispatch casts and calls only when the key leaves 4038
 * modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsInquiryActivity$WVVWoJlDM2PnaPyqvCvSLudx9kE implements Observer {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$TwentySixSavingsInquiryActivity$WVVWoJlDM2PnaPyqvCvSLudx9kE(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Observer is used raw here, so the value arrives as Object and is cast to
                // PagedList in this line.
                TwentySixSavingsInquiryActivity._lambda$setUpAdapter$3(this.activity, (PagedList) values[0]);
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
        // If the remainder is not 4038, every list update is ignored.
        dispatch(395048, value);
    }
}
