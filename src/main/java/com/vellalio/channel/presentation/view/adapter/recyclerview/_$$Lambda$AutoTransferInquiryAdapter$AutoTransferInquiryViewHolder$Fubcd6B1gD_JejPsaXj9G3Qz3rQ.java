/*
 * Click listener holding a single AutoTransferInquiryViewHolder. On each click it forwards that
 * holder and the clicked view to AutoTransferInquiryViewHolder._lambda$new$0. Both onClick and the
 * public dispatch go through route, which runs the call only when the reduced id equals 4055.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$AutoTransferInquiryAdapter$AutoTransferInquiryViewHolder$Fubcd6B1gD_JejPsaXj9G3Qz3rQ implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.AutoTransferInquiryAdapter.AutoTransferInquiryViewHolder f$0;

    public _$$Lambda$AutoTransferInquiryAdapter$AutoTransferInquiryViewHolder$Fubcd6B1gD_JejPsaXj9G3Qz3rQ(com.vellalio.channel.presentation.view.adapter.recyclerview.AutoTransferInquiryAdapter.AutoTransferInquiryViewHolder autoTransferInquiryViewHolder) {
        this.f$0 = autoTransferInquiryViewHolder;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The XOR with RandomState.getKey() sets the divisor each time route runs; if the result
        // is zero, the % throws ArithmeticException rather than reaching either branch.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.AutoTransferInquiryAdapter.AutoTransferInquiryViewHolder._lambda$new$0(this.f$0, view);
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
        // Because 497625 is positive, the remainder's sign never depends on whether the divisor is
        // negative.
        route(497625, view);
    }
}
