/*
 * Click listener holding one LinkedLoanInquiryAdapter. On a click it passes that adapter and the
 * clicked view to LinkedLoanInquiryAdapter._lambda$onBindViewHolder$0. The call goes through
 * route, which keys on the remainder of the id.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$LinkedLoanInquiryAdapter$Ow8Lzg_f3SXAFGJXqFa9x6JEQ_M implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.LinkedLoanInquiryAdapter f$0;

    public _$$Lambda$LinkedLoanInquiryAdapter$Ow8Lzg_f3SXAFGJXqFa9x6JEQ_M(com.vellalio.channel.presentation.view.adapter.recyclerview.LinkedLoanInquiryAdapter linkedLoanInquiryAdapter) {
        this.f$0 = linkedLoanInquiryAdapter;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The XOR with RandomState.getKey() sets the divisor; a zero result throws
        // ArithmeticException, and any remainder other than 4055 returns null.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.LinkedLoanInquiryAdapter._lambda$onBindViewHolder$0(this.f$0, view);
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
        // The id 80975 is the only value this listener sends.
        route(80975, view);
    }
}
