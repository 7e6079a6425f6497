/*
 * Implements ClosedAccountAdapter.ClickListenerProvider for ClosedDepositAndSavingsActivity. apply
 * casts its argument to PageItem and returns whatever object the activity's static
 * _lambda$setUpViews$ce49699f$1 builds from the activity and that item.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import com.vellalio.channel.presentation.view.adapter.recyclerview.ClosedAccountAdapter;

import java.io.Serializable;

import app.loan.PageItem;

public final /* synthetic */ class _$$Lambda$ClosedDepositAndSavingsActivity$I1uSGwyTvgAxVIN_vyqyn1IiT48 implements ClosedAccountAdapter.ClickListenerProvider, Serializable {
    private final /* synthetic */ ClosedDepositAndSavingsActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedDepositAndSavingsActivity$I1uSGwyTvgAxVIN_vyqyn1IiT48(ClosedDepositAndSavingsActivity closedDepositAndSavingsActivity) {
        this.f$0 = closedDepositAndSavingsActivity;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-PageItem argument raises ClassCastException before the activity method is reached,
        // and nothing is cached between calls.
        return ClosedDepositAndSavingsActivity._lambda$setUpViews$ce49699f$1(this.f$0, (PageItem) obj);
    }
}
