/*
 * Implements PagingLoadingCallback for SearchBankActivity. It forwards each loadMore request and
 * its int argument, together with the captured activity, to _lambda$setUpViews$0.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class _$$Lambda$SearchBankActivity$s5t1KpLBE4_Difu_i7HkWIgJ1ys implements PagingLoadingCallback {
    private final SearchBankActivity activity;

    public _$$Lambda$SearchBankActivity$s5t1KpLBE4_Difu_i7HkWIgJ1ys(SearchBankActivity searchBankActivity) {
        this.activity = searchBankActivity;
    }

    @Override // com.vellalio.channel.presentation.view.listener.PagingLoadingCallback
    public final void loadMore(int i) {
        // The int is boxed to Integer for the vararg array and unboxed again in the matching case,
        // so the value arrives unchanged.
        dispatch(356239, Integer.valueOf(i));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Remainder 3689 is the only case handled; any other remainder leaves the request
            // ignored.
            case 3689:
                SearchBankActivity._lambda$setUpViews$0(this.activity, ((Integer) objArr[0]).intValue());
                return null;
            default:
                return null;
        }
    }
}
