/*
 * Forwards LiveData updates to the inquiry activity: onChanged sends each value with a fixed code
 * to handleMemberList, which casts it to List and hands it, with the activity, to the activity's
 * static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberInquiryActivity$j6Xyq98YH7hoMpJqX7U4IOrCG48 implements Observer {
    private final MoimMemberInquiryActivity activity;

    public _$$Lambda$MoimMemberInquiryActivity$j6Xyq98YH7hoMpJqX7U4IOrCG48(MoimMemberInquiryActivity moimMemberInquiryActivity) {
        this.activity = moimMemberInquiryActivity;
    }

    /**
     * The code is reduced modulo the constant XOR RandomState.getKey(), and only a remainder of
     * 4038 forwards args[0]. Any other remainder returns null with no effect. A value that is not
     * a List throws ClassCastException.
     */
    private Object handleMemberList(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimMemberInquiryActivity._lambda$initTransactionPagedList$20(activity, (List) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleMemberList(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleMemberList(612988, value);
    }
}
