/*
 * Paging callback that forwards a load-more integer, with the captured activity, to
 * LoanInquiryActivity._lambda$setUpList$1. loadMore boxes the int, and handle unboxes it; the call
 * happens only when the keyed remainder of the fixed code is 3689.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class _$$Lambda$LoanInquiryActivity$ZCjkv4HtHC1RlFFVJLFul3BbIvc implements PagingLoadingCallback {
    private final LoanInquiryActivity activity;

    public _$$Lambda$LoanInquiryActivity$ZCjkv4HtHC1RlFFVJLFul3BbIvc(LoanInquiryActivity loanInquiryActivity) {
        this.activity = loanInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3689:
                {
                    // Through dispatch, a null here throws NullPointerException on unboxing.
                    int intValue = (Integer) os[0];
                    LoanInquiryActivity._lambda$setUpList$1(activity, intValue);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // com.vellalio.channel.presentation.view.listener.PagingLoadingCallback
    public final void loadMore(int i) {
        // Boxing never produces null, so this path unboxes without error.
        handle(240859, i);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
