/*
 * ClosedAccountAdapter.ClickListenerProvider for ClosedTwentySixSavingsActivity that handles
 * TxItem values. apply casts its input to TxItem and returns
 * ClosedTwentySixSavingsActivity._lambda$setUpViews$ce49699f$2 for the activity and that item.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import com.vellalio.channel.presentation.view.adapter.recyclerview.ClosedAccountAdapter;

import java.io.Serializable;

import app.loan.TxItem;

public final /* synthetic */ class _$$Lambda$ClosedTwentySixSavingsActivity$mp2pY8JCDIPQxSBSVfNqJVcnzvI implements ClosedAccountAdapter.ClickListenerProvider, Serializable {
    private final /* synthetic */ ClosedTwentySixSavingsActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedTwentySixSavingsActivity$mp2pY8JCDIPQxSBSVfNqJVcnzvI(ClosedTwentySixSavingsActivity closedTwentySixSavingsActivity) {
        this.f$0 = closedTwentySixSavingsActivity;
    }

    @Override
    public final Object apply(Object obj) {
        // Nothing is stored between calls, so each apply is independent apart from the shared
        // activity reference.
        return ClosedTwentySixSavingsActivity._lambda$setUpViews$ce49699f$2(this.f$0, (TxItem) obj);
    }
}
