/*
 * A click listener bound to one UserProfile. onClick sends code 542495 with the clicked View to
 * handle. On a remainder of 4055, handle calls MoimInviteeActivity$5._lambda$onSelectChanged$1
 * with the host, the captured profile and the view.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;
import app.loan.UserProfile;

public final class _$$Lambda$MoimInviteeActivity$5$vGhMLzpSvtoXi_dBwCCE5JRHpR0 implements View.OnClickListener {

    private final MoimInviteeActivity$5 host;
    /**
     * The profile is fixed at construction, so every click of this listener reports the same
     * profile whichever view was clicked.
     */
    private final UserProfile option;

    public _$$Lambda$MoimInviteeActivity$5$vGhMLzpSvtoXi_dBwCCE5JRHpR0(MoimInviteeActivity$5 host, UserProfile option) {
        this.host = host;
        this.option = option;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimInviteeActivity$5._lambda$onSelectChanged$1(host, option, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onClick(View it) {
        handle(542495, it);
    }
}
