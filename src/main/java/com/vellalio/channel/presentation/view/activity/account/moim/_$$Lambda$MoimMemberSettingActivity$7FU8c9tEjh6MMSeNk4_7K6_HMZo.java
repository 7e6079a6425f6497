/*
 * Routes another click in the setting activity through handleSettingAction to a separate static
 * handler, passing the clicked View together with the activity.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberSettingActivity$7FU8c9tEjh6MMSeNk4_7K6_HMZo implements View.OnClickListener {
    private final MoimMemberSettingActivity activity;

    public _$$Lambda$MoimMemberSettingActivity$7FU8c9tEjh6MMSeNk4_7K6_HMZo(MoimMemberSettingActivity moimMemberSettingActivity) {
        this.activity = moimMemberSettingActivity;
    }

    private Object handleSettingAction(int i, Object... args) {
        // Only a remainder of 4055, after dividing by the constant XOR RandomState.getKey(),
        // forwards the view. Other codes make the click a no-op returning null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    MoimMemberSettingActivity._lambda$onCreate$0(activity, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleSettingAction(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleSettingAction(266865, view);
    }
}
