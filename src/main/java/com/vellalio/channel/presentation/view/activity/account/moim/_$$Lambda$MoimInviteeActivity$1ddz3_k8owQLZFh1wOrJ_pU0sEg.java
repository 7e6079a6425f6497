/*
 * Signals MoimInviteeActivity through _lambda$1ddz3_k8owQLZFh1wOrJ_pU0sEg whenever this Void
 * observer fires. onChanged passes code 68138, and handle calls the activity only when that code
 * reduces to 4038.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$MoimInviteeActivity$1ddz3_k8owQLZFh1wOrJ_pU0sEg implements Observer<Void> {

    private final MoimInviteeActivity activity;

    public _$$Lambda$MoimInviteeActivity$1ddz3_k8owQLZFh1wOrJ_pU0sEg(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A Void reference can only hold null, so this call carries the event itself and
                // no data.
                MoimInviteeActivity._lambda$1ddz3_k8owQLZFh1wOrJ_pU0sEg(activity, (Void) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onChanged(Void it) {
        handle(68138, it);
    }
}
