/*
 * Routes a third click in the setting activity through handleSettingButton to its own static
 * handler, passing the activity and the clicked View.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberSettingActivity$UGWU9mlFZvJj_5LxH2bcDQPXJ2s implements View.OnClickListener {
    private final MoimMemberSettingActivity activity;

    public _$$Lambda$MoimMemberSettingActivity$UGWU9mlFZvJj_5LxH2bcDQPXJ2s(MoimMemberSettingActivity moimMemberSettingActivity) {
        this.activity = moimMemberSettingActivity;
    }

    private Object handleSettingButton(int i, Object... args) {
        // Forwarding requires the remainder to equal 4055. Through dispatch, a non-View first
        // argument throws ClassCastException, and an empty argument array throws
        // ArrayIndexOutOfBoundsException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    MoimMemberSettingActivity._lambda$onCreate$1(activity, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleSettingButton(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleSettingButton(10465, view);
    }
}
