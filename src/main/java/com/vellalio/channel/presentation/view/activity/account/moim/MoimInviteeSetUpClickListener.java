/*
 * Routes view clicks, with the clicked view, to MoimInviteeActivity's _lambda$setUpViews$0 handler
 * via a remainder-based switch shared by onClick and dispatch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class MoimInviteeSetUpClickListener implements View.OnClickListener {
    public MoimInviteeSetUpClickListener(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    /**
     * The view argument is cast from args[0], and a click is dropped without effect whenever the
     * remainder is anything other than 4055.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View it = (View) args[0];
                    MoimInviteeActivity._lambda$setUpViews$0(activity, it);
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
        handle(87385, it);
    }
}
