/*
 * Feeds InvitationData updates from LiveData into the open activity through handleDataLoaded,
 * which forwards the value to the activity's static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.InvitationData;
import app.loan.RandomState;

public final class _$$Lambda$MoimMemberOpenActivity$xPJxC2y52xsSHgkhTW0k_L81L4g implements Observer {
    private final MoimMemberOpenActivity activity;

    public _$$Lambda$MoimMemberOpenActivity$xPJxC2y52xsSHgkhTW0k_L81L4g(MoimMemberOpenActivity moimMemberOpenActivity) {
        this.activity = moimMemberOpenActivity;
    }

    private Object handleDataLoaded(int i, Object... args) {
        // The update reaches the activity only when the code modulo the constant XOR
        // RandomState.getKey() is 4038. Otherwise it is ignored, and a value that is not
        // InvitationData fails the cast.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimMemberOpenActivity._lambda$onCreate$0(activity, (InvitationData) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleDataLoaded(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleDataLoaded(177108, value);
    }
}
