/*
 * Click listener for one CardMonthSelectorAdapter.MonthHolder. On each click it hands the holder
 * and the clicked view to that holder's static _lambda$new$0. The call is routed by the remainder
 * of an id.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$CardMonthSelectorAdapter$MonthHolder$hPEDZygz6kPZJEzpeSTNKLeiqr4 implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.CardMonthSelectorAdapter.MonthHolder f$0;

    public _$$Lambda$CardMonthSelectorAdapter$MonthHolder$hPEDZygz6kPZJEzpeSTNKLeiqr4(com.vellalio.channel.presentation.view.adapter.recyclerview.CardMonthSelectorAdapter.MonthHolder monthHolder) {
        this.f$0 = monthHolder;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(); if it is zero, the % throws
        // ArithmeticException, and any remainder other than 4055 skips the body.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.CardMonthSelectorAdapter.MonthHolder._lambda$new$0(this.f$0, view);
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
        // The id 16875 is smaller than most others here; it still reaches 4055 only if the key
        // makes the divisor divide 16875 with that remainder.
        route(16875, view);
    }
}
