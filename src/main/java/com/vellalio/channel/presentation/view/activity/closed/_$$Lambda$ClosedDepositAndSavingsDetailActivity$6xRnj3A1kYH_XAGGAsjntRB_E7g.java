/*
 * Click listener for ClosedDepositAndSavingsDetailActivity that captures nothing but the activity
 * and passes each clicked View to its static _lambda$setUpViews$0.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.view.View;

public final /* synthetic */ class _$$Lambda$ClosedDepositAndSavingsDetailActivity$6xRnj3A1kYH_XAGGAsjntRB_E7g implements View.OnClickListener {
    /**
     * The listener keeps the activity reachable for as long as the listener itself is referenced.
     */
    private final /* synthetic */ ClosedDepositAndSavingsDetailActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedDepositAndSavingsDetailActivity$6xRnj3A1kYH_XAGGAsjntRB_E7g(ClosedDepositAndSavingsDetailActivity closedDepositAndSavingsDetailActivity) {
        this.f$0 = closedDepositAndSavingsDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        ClosedDepositAndSavingsDetailActivity._lambda$setUpViews$0(this.f$0, view);
    }
}
