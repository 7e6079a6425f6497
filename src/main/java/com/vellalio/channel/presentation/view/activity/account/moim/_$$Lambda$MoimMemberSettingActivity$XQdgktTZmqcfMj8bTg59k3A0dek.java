/*
 * Passes String updates from LiveData to the setting activity: onChanged hands the value and a
 * fixed code to handleNameChanged, which forwards it to the activity's static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberSettingActivity$XQdgktTZmqcfMj8bTg59k3A0dek implements Observer {
    private final MoimMemberSettingActivity activity;

    public _$$Lambda$MoimMemberSettingActivity$XQdgktTZmqcfMj8bTg59k3A0dek(MoimMemberSettingActivity moimMemberSettingActivity) {
        this.activity = moimMemberSettingActivity;
    }

    private Object handleNameChanged(int i, Object... args) {
        // Only a remainder of 4038 forwards args[0] cast to String. A null string passes through
        // unchanged, and other remainders return null without calling the activity.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimMemberSettingActivity._lambda$XQdgktTZmqcfMj8bTg59k3A0dek(activity, (String) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleNameChanged(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleNameChanged(138648, value);
    }
}
