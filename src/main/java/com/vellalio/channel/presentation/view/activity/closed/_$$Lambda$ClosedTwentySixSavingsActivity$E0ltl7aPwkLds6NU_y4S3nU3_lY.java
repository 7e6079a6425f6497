/*
 * ClosedAccountAdapter.ClickListenerProvider for ClosedTwentySixSavingsActivity that works on
 * PageItem values. apply casts its input and returns
 * ClosedTwentySixSavingsActivity._lambda$setUpViews$ce49699f$1 for the activity and that item.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import com.vellalio.channel.presentation.view.adapter.recyclerview.ClosedAccountAdapter;

import java.io.Serializable;

import app.loan.PageItem;

public final /* synthetic */ class _$$Lambda$ClosedTwentySixSavingsActivity$E0ltl7aPwkLds6NU_y4S3nU3_lY implements ClosedAccountAdapter.ClickListenerProvider, Serializable {
    private final /* synthetic */ ClosedTwentySixSavingsActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedTwentySixSavingsActivity$E0ltl7aPwkLds6NU_y4S3nU3_lY(ClosedTwentySixSavingsActivity closedTwentySixSavingsActivity) {
        this.f$0 = closedTwentySixSavingsActivity;
    }

    @Override
    public final Object apply(Object obj) {
        // A sibling provider for the same activity takes TxItem and calls the $2 variant, so the
        // item type decides which of the two providers fits an adapter.
        return ClosedTwentySixSavingsActivity._lambda$setUpViews$ce49699f$1(this.f$0, (PageItem) obj);
    }
}
