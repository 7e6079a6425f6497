/*
 * Paging callback that forwards the requested load-more integer, with the captured activity, to
 * DemandInquiryActivity._lambda$setUpList$6. loadMore boxes the int into the argument array, and
 * handle unboxes it, acting only when the code's keyed remainder is 3689.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class _$$Lambda$DemandInquiryActivity$ldGukZ7jabWn8ehOtEre4LxR_TU implements PagingLoadingCallback {
    private final DemandInquiryActivity activity;

    public _$$Lambda$DemandInquiryActivity$ldGukZ7jabWn8ehOtEre4LxR_TU(DemandInquiryActivity demandInquiryActivity) {
        this.activity = demandInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3689:
                {
                    // Through dispatch, a null here throws NullPointerException on unboxing, and a
                    // non-Integer throws ClassCastException.
                    int intValue = (Integer) os[0];
                    DemandInquiryActivity._lambda$setUpList$6(activity, intValue);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // com.vellalio.channel.presentation.view.listener.PagingLoadingCallback
    public final void loadMore(int i) {
        // Autoboxing wraps i as an Integer so it fits the Object array; this path never passes
        // null.
        handle(554949, i);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
