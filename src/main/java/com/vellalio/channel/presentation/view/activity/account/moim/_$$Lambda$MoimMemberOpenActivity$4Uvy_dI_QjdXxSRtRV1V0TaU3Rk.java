/*
 * Passes Boolean updates from LiveData to the open activity: onChanged hands the value and a fixed
 * code to handleOpenFlag, which calls the activity's static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberOpenActivity$4Uvy_dI_QjdXxSRtRV1V0TaU3Rk implements Observer {
    private final MoimMemberOpenActivity activity;

    public _$$Lambda$MoimMemberOpenActivity$4Uvy_dI_QjdXxSRtRV1V0TaU3Rk(MoimMemberOpenActivity moimMemberOpenActivity) {
        this.activity = moimMemberOpenActivity;
    }

    private Object handleOpenFlag(int i, Object... args) {
        // The code is taken modulo the constant XOR RandomState.getKey(). Only 4038 forwards
        // args[0] cast to Boolean, so a non-Boolean value throws ClassCastException; other
        // remainders return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimMemberOpenActivity._lambda$onCreate$2(activity, (Boolean) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleOpenFlag(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleOpenFlag(196338, value);
    }
}
