/*
 * A Runnable that passes the captured CreditInformationHistoryActivity and a
 * ViewPager.SimpleOnPageChangeListener to the activity's static _lambda$setUpViews$0 helper. A
 * keyed switch in handle controls whether that happens.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.viewpager.widget.ViewPager;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationHistoryActivity$nBiACI3kCbyBPORG6k35CLkveO0 implements Runnable {
    private final CreditInformationHistoryActivity activity;
    /**
     * Fixed at construction and reused on every run, so repeated runs hand the helper the same
     * listener.
     */
    private final ViewPager.SimpleOnPageChangeListener pageChangeListener;

    public _$$Lambda$CreditInformationHistoryActivity$nBiACI3kCbyBPORG6k35CLkveO0(CreditInformationHistoryActivity creditInformationHistoryActivity, ViewPager.SimpleOnPageChangeListener simpleOnPageChangeListener) {
        this.activity = creditInformationHistoryActivity;
        this.pageChangeListener = simpleOnPageChangeListener;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is a constant XORed with RandomState.getKey(), so the case reached by an id
        // depends on the key at call time.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                CreditInformationHistoryActivity._lambda$setUpViews$0(this.activity, this.pageChangeListener);
                return null;
            default:
                return null;
        }
    }

    /**
     * Runs the same switch with a caller-chosen id and arguments, without going through run.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void run() {
        // Id 453868's sibling here is 376948. It runs the helper only when its remainder under the
        // keyed divisor is 5168, and otherwise run is a no-op.
        handle(376948);
    }
}
