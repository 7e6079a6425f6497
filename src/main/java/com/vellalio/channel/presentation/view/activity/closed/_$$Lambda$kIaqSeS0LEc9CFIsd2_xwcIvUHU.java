/*
 * RxJava Action0 that calls showLoading on the captured ClosedTwentySixSavingsActivity each time
 * it runs, taking no arguments and returning nothing.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import rx.functions.Action0;

public final /* synthetic */ class _$$Lambda$kIaqSeS0LEc9CFIsd2_xwcIvUHU implements Action0 {
    /**
     * The activity is held strongly, so it stays reachable while this action is referenced.
     */
    private final /* synthetic */ ClosedTwentySixSavingsActivity f$0;

    public /* synthetic */ _$$Lambda$kIaqSeS0LEc9CFIsd2_xwcIvUHU(ClosedTwentySixSavingsActivity closedTwentySixSavingsActivity) {
        this.f$0 = closedTwentySixSavingsActivity;
    }

    @Override
    public final void call() {
        this.f$0.showLoading();
    }
}
