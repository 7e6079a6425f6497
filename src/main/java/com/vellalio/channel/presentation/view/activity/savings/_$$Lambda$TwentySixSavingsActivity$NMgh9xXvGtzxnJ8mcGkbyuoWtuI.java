/*
 * Forwards item clicks from TwentySixSavingsIncreaseAmountAdapter to
 * TwentySixSavingsActivity._lambda$setUpViews$2 with the held activity. onClick passes the clicked
 * RepaymentInfo under a fixed key. handle calls the helper only when that key leaves 4072 after
 * reduction modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.adapter.recyclerview.TwentySixSavingsIncreaseAmountAdapter;

import app.loan.RandomState;
import app.loan.RepaymentInfo;

public final class _$$Lambda$TwentySixSavingsActivity$NMgh9xXvGtzxnJ8mcGkbyuoWtuI implements TwentySixSavingsIncreaseAmountAdapter.ItemClickListener {
    private final TwentySixSavingsActivity activity;

    public _$$Lambda$TwentySixSavingsActivity$NMgh9xXvGtzxnJ8mcGkbyuoWtuI(TwentySixSavingsActivity twentySixSavingsActivity) {
        this.activity = twentySixSavingsActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4072:
                // values[0] is cast to RepaymentInfo. With a wrong type or an empty array the call
                // throws before reaching the activity.
                TwentySixSavingsActivity._lambda$setUpViews$2(this.activity, (RepaymentInfo) values[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... values) {
        return handle(key, values);
    }

    @Override
    public final void onClick(RepaymentInfo repaymentInfo) {
        // If the remainder is not 4072, the click is dropped without any error.
        handle(548922, repaymentInfo);
    }
}
