/*
 * Passes PagingLoadingCallback's loadMore argument to a static TransferInquiryActivity method
 * along with the stored activity. loadMore boxes the int under code 542129, and dispatch shares
 * the switch.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class _$$Lambda$TransferInquiryActivity$WVs8voNVYhZ82kqSQ39RoWLfWU8 implements PagingLoadingCallback {
    private final TransferInquiryActivity activity;

    public _$$Lambda$TransferInquiryActivity$WVs8voNVYhZ82kqSQ39RoWLfWU8(TransferInquiryActivity transferInquiryActivity) {
        this.activity = transferInquiryActivity;
    }

    @Override
    public final void loadMore(int i) {
        dispatchLoadMore(542129, i);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchLoadMore(int code, Object... objects) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3689:
                // Through dispatch, objects[0] must be a non-null Integer. A null throws
                // NullPointerException on intValue, and another type throws ClassCastException.
                TransferInquiryActivity._lambda$WVs8voNVYhZ82kqSQ39RoWLfWU8(this.activity, ((Integer) objects[0]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchLoadMore(code, objects);
    }
}
