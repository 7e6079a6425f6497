/*
 * ClosedAccountAdapter.ClickListenerProvider for ClosedLoanActivity. apply casts its input to
 * PageItem and returns what ClosedLoanActivity._lambda$setUpViews$ce49699f$1 builds from the
 * activity and that item.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import com.vellalio.channel.presentation.view.adapter.recyclerview.ClosedAccountAdapter;

import java.io.Serializable;

import app.loan.PageItem;

public final /* synthetic */ class _$$Lambda$ClosedLoanActivity$laXUZQjgsw_WJJhWkgjnbIvYMjc implements ClosedAccountAdapter.ClickListenerProvider, Serializable {
    private final /* synthetic */ ClosedLoanActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedLoanActivity$laXUZQjgsw_WJJhWkgjnbIvYMjc(ClosedLoanActivity closedLoanActivity) {
        this.f$0 = closedLoanActivity;
    }

    @Override
    public final Object apply(Object obj) {
        // Nothing is cached here, so every apply call reaches the activity method again.
        return ClosedLoanActivity._lambda$setUpViews$ce49699f$1(this.f$0, (PageItem) obj);
    }
}
