/*
 * Callable that, when run, returns the result of
 * ClosedTwentySixSavingsActivity._lambda$captureKakaoFriendsLayout$4 for the captured activity.
 * That work is deferred until a caller invokes call.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import java.util.concurrent.Callable;

public final /* synthetic */ class _$$Lambda$ClosedTwentySixSavingsActivity$BGaxdbglyAxJBChTMLxXYEdFsbE implements Callable {
    private final /* synthetic */ ClosedTwentySixSavingsActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedTwentySixSavingsActivity$BGaxdbglyAxJBChTMLxXYEdFsbE(ClosedTwentySixSavingsActivity closedTwentySixSavingsActivity) {
        this.f$0 = closedTwentySixSavingsActivity;
    }

    @Override
    public final Object call() throws Exception {
        // Exceptions thrown by the activity method propagate unchanged to whoever invokes call.
        return ClosedTwentySixSavingsActivity._lambda$captureKakaoFriendsLayout$4(this.f$0);
    }
}
