/*
 * Relays paged-list updates from LiveData to the inquiry activity: onChanged passes the value and
 * a fixed code to handlePagedList, which casts it to PagedList for the activity's static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberInquiryActivity$lPys__qtsj7S4IsambfyIIthwN0 implements Observer {
    private final MoimMemberInquiryActivity activity;

    public _$$Lambda$MoimMemberInquiryActivity$lPys__qtsj7S4IsambfyIIthwN0(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.activity = moimMemberInquiryActivity;
    }

    /**
     * Forwarding happens only when the code modulo the constant XOR RandomState.getKey() equals
     * 4038; otherwise the update is dropped and null is returned. A null value passes the cast
     * unchanged.
     */
    private Object handlePagedList(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimMemberInquiryActivity._lambda$initTransactionPagedList$13(activity, (PagedList) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handlePagedList(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handlePagedList(574528, value);
    }
}
