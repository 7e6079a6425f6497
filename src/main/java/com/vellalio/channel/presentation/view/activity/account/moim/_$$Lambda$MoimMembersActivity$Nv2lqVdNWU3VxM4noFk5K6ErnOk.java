/*
 * Delivers MemberInfo2 updates from LiveData to the members activity through handleMembersData,
 * which forwards them to a static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.MemberInfo2;
import app.loan.RandomState;

public final class _$$Lambda$MoimMembersActivity$Nv2lqVdNWU3VxM4noFk5K6ErnOk implements Observer {
    private final MoimMembersActivity activity;

    public _$$Lambda$MoimMembersActivity$Nv2lqVdNWU3VxM4noFk5K6ErnOk(MoimMembersActivity moimMembersActivity) {
        this.activity = moimMembersActivity;
    }

    private Object handleMembersData(int i, Object... args) {
        // Only a remainder of 4038 forwards args[0] cast to MemberInfo2. Other remainders return
        // null, and a value of the wrong type throws ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimMembersActivity._lambda$setUpViewModel$8(activity, (MemberInfo2) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleMembersData(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleMembersData(324538, value);
    }
}
