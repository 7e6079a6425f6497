/*
 * Click listener that keeps a SimpleRecyclerViewAdapter and the View captured when events were
 * bound. A click passes both, plus the clicked view, to
 * SimpleRecyclerViewAdapter._lambda$bindViewEvent$0. It is the short-click partner of the
 * long-click listener built from the same adapter method.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$SimpleRecyclerViewAdapter$G3LSDtBRDlSWNoza8t8DI1mFPiU implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter f$0;
    private final android.view.View f$1;

    public _$$Lambda$SimpleRecyclerViewAdapter$G3LSDtBRDlSWNoza8t8DI1mFPiU(com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter simpleRecyclerViewAdapter, android.view.View view) {
        this.f$0 = simpleRecyclerViewAdapter;
        this.f$1 = view;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is the XOR of a constant and RandomState.getKey(); zero makes % throw
        // ArithmeticException, and a remainder other than 4055 returns null.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter._lambda$bindViewEvent$0(this.f$0, this.f$1, view);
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
        // The id 61745 is positive, so the remainder is non-negative.
        route(61745, view);
    }
}
