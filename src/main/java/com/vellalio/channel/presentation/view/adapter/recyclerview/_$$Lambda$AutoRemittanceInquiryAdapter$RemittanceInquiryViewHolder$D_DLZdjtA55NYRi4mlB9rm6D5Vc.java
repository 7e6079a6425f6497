/*
 * Click listener bound to one RemittanceInquiryViewHolder of AutoRemittanceInquiryAdapter. Each
 * click passes that holder and the clicked view to the holder's static _lambda$new$0. onClick and
 * dispatch share route, which decides by the remainder of the id.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$AutoRemittanceInquiryAdapter$RemittanceInquiryViewHolder$D_DLZdjtA55NYRi4mlB9rm6D5Vc implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.AutoRemittanceInquiryAdapter.RemittanceInquiryViewHolder f$0;

    public _$$Lambda$AutoRemittanceInquiryAdapter$RemittanceInquiryViewHolder$D_DLZdjtA55NYRi4mlB9rm6D5Vc(com.vellalio.channel.presentation.view.adapter.recyclerview.AutoRemittanceInquiryAdapter.RemittanceInquiryViewHolder remittanceInquiryViewHolder) {
        this.f$0 = remittanceInquiryViewHolder;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is the XOR of a constant and RandomState.getKey(), so the id-to-case match
        // is settled at run time; a divisor of zero throws ArithmeticException.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.AutoRemittanceInquiryAdapter.RemittanceInquiryViewHolder._lambda$new$0(this.f$0, view);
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
        // The positive id 574545 gives a non-negative remainder; any value other than 4055 makes
        // the click a no-op.
        route(574545, view);
    }
}
