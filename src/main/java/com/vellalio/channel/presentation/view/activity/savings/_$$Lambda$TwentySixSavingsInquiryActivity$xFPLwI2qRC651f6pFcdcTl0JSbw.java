/*
 * Forwards swipe-to-refresh on the twenty-six savings inquiry screen to
 * TwentySixSavingsInquiryActivity._lambda$setUpAdapter$4. onRefresh passes a fixed key to the
 * private dispatch, which runs the helper only when that key leaves 4402 modulo a constant XORed
 * with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsInquiryActivity$xFPLwI2qRC651f6pFcdcTl0JSbw implements SwipeRefreshLayout.OnRefreshListener {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$TwentySixSavingsInquiryActivity$xFPLwI2qRC651f6pFcdcTl0JSbw(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4402:
                // Uses only the activity, so any values given through invoke are ignored.
                TwentySixSavingsInquiryActivity._lambda$setUpAdapter$4(this.activity);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onRefresh() {
        // If the remainder is not 4402, the refresh gesture does nothing.
        dispatch(183882);
    }
}
