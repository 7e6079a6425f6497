/*
 * Delivers List updates from LiveData to the setting activity through handleSettingMemberList,
 * which forwards the value to a static handler of the activity.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberSettingActivity$YwQN89NuDc8WuS5xRopHXcjSrqg implements Observer {
    private final MoimMemberSettingActivity activity;

    public _$$Lambda$MoimMemberSettingActivity$YwQN89NuDc8WuS5xRopHXcjSrqg(MoimMemberSettingActivity moimMemberSettingActivity) {
        this.activity = moimMemberSettingActivity;
    }

    private Object handleSettingMemberList(int i, Object... args) {
        // The code modulo the constant XOR RandomState.getKey() must equal 4038 for the list to be
        // forwarded. Otherwise null is returned, and a non-List value throws ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimMemberSettingActivity._lambda$onCreate$3(activity, (List) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleSettingMemberList(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleSettingMemberList(74548, value);
    }
}
