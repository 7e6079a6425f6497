/*
 * Click listener tied to one DemandInquiryRecyclerViewAdapter.TransactionHeaderHolder. A click
 * passes that holder and the clicked view to TransactionHeaderHolder._lambda$bind$0. Both onClick
 * and dispatch share route, which runs that call only for remainder 4055.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$DemandInquiryRecyclerViewAdapter$TransactionHeaderHolder$rxUWXOoyS8sqoPsoeUnrahXxoKo implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.DemandInquiryRecyclerViewAdapter.TransactionHeaderHolder f$0;

    public _$$Lambda$DemandInquiryRecyclerViewAdapter$TransactionHeaderHolder$rxUWXOoyS8sqoPsoeUnrahXxoKo(com.vellalio.channel.presentation.view.adapter.recyclerview.DemandInquiryRecyclerViewAdapter.TransactionHeaderHolder transactionHeaderHolder) {
        this.f$0 = transactionHeaderHolder;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is the XOR of a constant and RandomState.getKey(), so which ids map to 4055
        // is decided per call; a zero divisor throws ArithmeticException.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.DemandInquiryRecyclerViewAdapter.TransactionHeaderHolder._lambda$bind$0(this.f$0, view);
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
        // The id 260455 is positive, so the remainder is non-negative; any other value returns
        // null and the header click has no effect.
        route(260455, view);
    }
}
