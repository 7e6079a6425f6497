/*
 * Routes one button click in the setting activity: onClick passes the View and a fixed code to
 * handleSettingClick, which calls the activity's static click handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberSettingActivity$4VgY6eXM8Gqiv7ve6lcog6k_stw implements View.OnClickListener {
    private final MoimMemberSettingActivity activity;

    public _$$Lambda$MoimMemberSettingActivity$4VgY6eXM8Gqiv7ve6lcog6k_stw(MoimMemberSettingActivity moimMemberSettingActivity) {
        this.activity = moimMemberSettingActivity;
    }

    private Object handleSettingClick(int i, Object... args) {
        // The click is forwarded only when the remainder is 4055. Any other remainder returns null
        // and the click has no effect.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    MoimMemberSettingActivity._lambda$onCreate$2(activity, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleSettingClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleSettingClick(414295, view);
    }
}
