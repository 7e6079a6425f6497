/*
 * Callable that, when run, returns
 * ClosedTwentySixSavingsActivity._lambda$captureKakaoFriendsLayout$5 for the captured activity.
 * Nothing executes until call is invoked.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import java.util.concurrent.Callable;

public final /* synthetic */ class _$$Lambda$ClosedTwentySixSavingsActivity$qiphzX1zQC_9B7GxJ4AKPjH_iKM implements Callable {
    private final /* synthetic */ ClosedTwentySixSavingsActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedTwentySixSavingsActivity$qiphzX1zQC_9B7GxJ4AKPjH_iKM(ClosedTwentySixSavingsActivity closedTwentySixSavingsActivity) {
        this.f$0 = closedTwentySixSavingsActivity;
    }

    @Override
    public final Object call() throws Exception {
        // This has the same shape as the $4 callable and differs only in which activity method it
        // reaches, and any exception thrown there propagates to the caller.
        return ClosedTwentySixSavingsActivity._lambda$captureKakaoFriendsLayout$5(this.f$0);
    }
}
