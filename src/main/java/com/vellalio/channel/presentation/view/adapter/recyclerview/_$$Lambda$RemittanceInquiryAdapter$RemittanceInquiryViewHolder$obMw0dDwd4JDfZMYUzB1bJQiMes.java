/*
 * Click listener holding one RemittanceInquiryAdapter.RemittanceInquiryViewHolder. Each click
 * passes that holder and the clicked view to the holder's static _lambda$new$0. Both onClick and
 * dispatch go through route, which runs the call only for remainder 4055.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$RemittanceInquiryAdapter$RemittanceInquiryViewHolder$obMw0dDwd4JDfZMYUzB1bJQiMes implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.RemittanceInquiryAdapter.RemittanceInquiryViewHolder f$0;

    public _$$Lambda$RemittanceInquiryAdapter$RemittanceInquiryViewHolder$obMw0dDwd4JDfZMYUzB1bJQiMes(com.vellalio.channel.presentation.view.adapter.recyclerview.RemittanceInquiryAdapter.RemittanceInquiryViewHolder remittanceInquiryViewHolder) {
        this.f$0 = remittanceInquiryViewHolder;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(), so the match is fixed only
        // once the key is known; a zero divisor throws ArithmeticException.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.RemittanceInquiryAdapter.RemittanceInquiryViewHolder._lambda$new$0(this.f$0, view);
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
        // The id 125845 is the only value this listener sends; any other remainder makes the click
        // a no-op.
        route(125845, view);
    }
}
