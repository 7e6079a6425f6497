/*
 * Click listener bound to one TransferInquiryAdapter.TransferInquiryViewHolder. On each click it
 * passes that holder and the clicked view to TransferInquiryViewHolder._lambda$new$0. onClick and
 * dispatch share route, which runs the call only when the reduced id is 4055.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$TransferInquiryAdapter$TransferInquiryViewHolder$voWOP_Rn0Ak0eDs9vPtDZxAKCZk implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.TransferInquiryAdapter.TransferInquiryViewHolder f$0;

    public _$$Lambda$TransferInquiryAdapter$TransferInquiryViewHolder$voWOP_Rn0Ak0eDs9vPtDZxAKCZk(com.vellalio.channel.presentation.view.adapter.recyclerview.TransferInquiryAdapter.TransferInquiryViewHolder transferInquiryViewHolder) {
        this.f$0 = transferInquiryViewHolder;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(); if it is zero, the % throws
        // ArithmeticException rather than choosing a branch.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.TransferInquiryAdapter.TransferInquiryViewHolder._lambda$new$0(this.f$0, view);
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
        // The id 132255 is fixed; any remainder other than 4055 makes the click do nothing.
        route(132255, view);
    }
}
