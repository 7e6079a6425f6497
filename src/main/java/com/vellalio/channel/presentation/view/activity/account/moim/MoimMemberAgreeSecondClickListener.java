/*
 * Routes clicks on a view to MoimMemberAgreeActivity's static _lambda$onCreate$3 handler, passing
 * the activity and the clicked view through handle.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class MoimMemberAgreeSecondClickListener implements View.OnClickListener {
    public MoimMemberAgreeSecondClickListener(MoimMemberAgreeActivity activity) {
        this.activity = activity;
    }

    private final MoimMemberAgreeActivity activity;

    /**
     * Case 4055 matches the click case in MoimMemberAgreeClickListener, but each class calls its
     * own handler, so only this listener's target runs here.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View it = (View) args[0];
                    MoimMemberAgreeActivity._lambda$onCreate$3(activity, it);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick(View it) {
        handle(266865, it);
    }
}
