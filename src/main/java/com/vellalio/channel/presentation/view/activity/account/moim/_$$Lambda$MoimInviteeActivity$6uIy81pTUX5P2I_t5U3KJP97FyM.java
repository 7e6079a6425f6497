/*
 * Hands the clicked dialog fragment to MoimInviteeActivity._lambda$showNoKakaoFriendListDialog$3
 * when its positive button fires. onClick passes code 568138, and handle makes the call only if
 * that code leaves a remainder of 4058 under the divisor from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MoimInviteeActivity$6uIy81pTUX5P2I_t5U3KJP97FyM implements ChDialogFragment.PositiveButtonListener {

    private final MoimInviteeActivity activity;

    public _$$Lambda$MoimInviteeActivity$6uIy81pTUX5P2I_t5U3KJP97FyM(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // args[0] must be a ChDialogFragment or null. A dispatch call with no arguments
                // throws ArrayIndexOutOfBoundsException before the activity is reached.
                MoimInviteeActivity._lambda$showNoKakaoFriendListDialog$3(activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onClick(ChDialogFragment fragment) {
        handle(568138, fragment);
    }
}
