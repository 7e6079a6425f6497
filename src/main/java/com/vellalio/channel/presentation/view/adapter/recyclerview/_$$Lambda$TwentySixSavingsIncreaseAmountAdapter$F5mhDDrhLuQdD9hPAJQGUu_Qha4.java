/*
 * Click listener that keeps a TwentySixSavingsIncreaseAmountAdapter and one of its ViewHolders.
 * The adapter method it calls is named for onCreateViewHolder, so the captured holder is the one
 * that holder's views were created with, not one looked up when the click happens. A click passes
 * the adapter, the holder and the clicked view to _lambda$onCreateViewHolder$0.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$TwentySixSavingsIncreaseAmountAdapter$F5mhDDrhLuQdD9hPAJQGUu_Qha4 implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.TwentySixSavingsIncreaseAmountAdapter f$0;
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.TwentySixSavingsIncreaseAmountAdapter.ViewHolder f$1;

    public _$$Lambda$TwentySixSavingsIncreaseAmountAdapter$F5mhDDrhLuQdD9hPAJQGUu_Qha4(com.vellalio.channel.presentation.view.adapter.recyclerview.TwentySixSavingsIncreaseAmountAdapter twentySixSavingsIncreaseAmountAdapter, com.vellalio.channel.presentation.view.adapter.recyclerview.TwentySixSavingsIncreaseAmountAdapter.ViewHolder viewHolder) {
        this.f$0 = twentySixSavingsIncreaseAmountAdapter;
        this.f$1 = viewHolder;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is the XOR of a constant and RandomState.getKey(); zero throws
        // ArithmeticException, and any remainder other than 4055 returns null.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.TwentySixSavingsIncreaseAmountAdapter._lambda$onCreateViewHolder$0(this.f$0, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick(android.view.View view) {
        // The id 151485 is positive, so the remainder is never negative whatever the divisor's
        // sign.
        route(151485, view);
    }
}
