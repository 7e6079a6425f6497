/*
 * Click listener holding one MoimMembersAdapter.NobodyHolder. Each click forwards that holder and
 * the clicked view to NobodyHolder._lambda$new$0. The call goes through route, which runs it only
 * when the reduced id equals 4055.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimMembersAdapter$NobodyHolder$Qe5QuFrsY18gzL0lWI5bZzdkjUg implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.NobodyHolder f$0;

    public _$$Lambda$MoimMembersAdapter$NobodyHolder$Qe5QuFrsY18gzL0lWI5bZzdkjUg(com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.NobodyHolder nobodyHolder) {
        this.f$0 = nobodyHolder;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(); if that is zero, the % throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.NobodyHolder._lambda$new$0(this.f$0, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick(android.view.View view) {
        // The id 484805 is positive, so the remainder is non-negative; any value but 4055 makes
        // the click do nothing.
        route(484805, view);
    }
}
