/*
 * A Runnable that passes the captured CreditInformationDetailActivity and a
 * ViewPager.SimpleOnPageChangeListener to the activity's static _lambda$setupViews$0 helper. A
 * keyed switch in handle decides whether that call is made.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.viewpager.widget.ViewPager;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationDetailActivity$CLI6tCcVM0RXD5CZhsvMVUkPzL8 implements Runnable {
    private final CreditInformationDetailActivity activity;
    /**
     * Set once in the constructor and passed unchanged on every run, so the helper always gets the
     * listener captured at build time.
     */
    private final ViewPager.SimpleOnPageChangeListener pageChangeListener;

    public _$$Lambda$CreditInformationDetailActivity$CLI6tCcVM0RXD5CZhsvMVUkPzL8(CreditInformationDetailActivity creditInformationDetailActivity, ViewPager.SimpleOnPageChangeListener simpleOnPageChangeListener) {
        this.activity = creditInformationDetailActivity;
        this.pageChangeListener = simpleOnPageChangeListener;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is a constant XORed with RandomState.getKey(), so whether an id hits case
        // 5168 depends on the key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                CreditInformationDetailActivity._lambda$setupViews$0(this.activity, this.pageChangeListener);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets a caller send any id through the same switch without going through run.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void run() {
        // Id 453868 runs the helper only if its remainder under the keyed divisor is 5168.
        // Otherwise run does nothing.
        handle(453868);
    }
}
