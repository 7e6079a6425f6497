/*
 * Click listener that keeps one CardContentAdapter.MonthHolder. Each click passes that holder and
 * the clicked view to MonthHolder._lambda$new$0. The call goes through route, which chooses by the
 * remainder of the call id.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$CardContentAdapter$MonthHolder$TA76I0_nxtyO1ZqJfVVZjK2Sums implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.CardContentAdapter.MonthHolder f$0;

    public _$$Lambda$CardContentAdapter$MonthHolder$TA76I0_nxtyO1ZqJfVVZjK2Sums(com.vellalio.channel.presentation.view.adapter.recyclerview.CardContentAdapter.MonthHolder monthHolder) {
        this.f$0 = monthHolder;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor mixes a constant with RandomState.getKey() by XOR; a zero divisor throws
        // ArithmeticException, and any remainder but 4055 returns null.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.CardContentAdapter.MonthHolder._lambda$new$0(this.f$0, view);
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
        // The fixed id 587365 is the only value onClick ever sends.
        route(587365, view);
    }
}
