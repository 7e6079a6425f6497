/*
 * RxJava Action0 that calls hideLoading on the captured ClosedTwentySixSavingsActivity whenever it
 * runs.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import rx.functions.Action0;

public final /* synthetic */ class _$$Lambda$ldd98wDVTC8Pp85Xq4m8sU12xcI implements Action0 {
    private final /* synthetic */ ClosedTwentySixSavingsActivity f$0;

    public /* synthetic */ _$$Lambda$ldd98wDVTC8Pp85Xq4m8sU12xcI(ClosedTwentySixSavingsActivity closedTwentySixSavingsActivity) {
        this.f$0 = closedTwentySixSavingsActivity;
    }

    @Override
    public final void call() {
        // This is the counterpart of the showLoading action in this package, and the hook it is
        // attached to decides when loading is cleared.
        this.f$0.hideLoading();
    }
}
