/*
 * Click listener that keeps a MoimMemberTransactionAdapter and one CommonTransactionItem, so each
 * row's listener remembers its own item. A click passes both, with the clicked view, to
 * MoimMemberTransactionAdapter._lambda$onBindViewHolder$0 by way of route.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimMemberTransactionAdapter$J74sETIQqPkb9f_dS_nYLNRkqIU implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMemberTransactionAdapter f$0;
    private final app.loan.CommonTransactionItem f$1;

    public _$$Lambda$MoimMemberTransactionAdapter$J74sETIQqPkb9f_dS_nYLNRkqIU(com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMemberTransactionAdapter moimMemberTransactionAdapter, app.loan.CommonTransactionItem commonTransactionItem) {
        this.f$0 = moimMemberTransactionAdapter;
        this.f$1 = commonTransactionItem;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is the XOR of a constant and RandomState.getKey(); if it is zero, the %
        // throws ArithmeticException, and a remainder other than 4055 returns null.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMemberTransactionAdapter._lambda$onBindViewHolder$0(this.f$0, this.f$1, view);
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
        // The id 68155 is positive, so the remainder is never negative.
        route(68155, view);
    }
}
