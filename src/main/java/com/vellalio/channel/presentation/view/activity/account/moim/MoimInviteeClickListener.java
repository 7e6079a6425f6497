/*
 * Routes a click on a view to a static handler in MoimInviteeActivity, passing the clicked view
 * along by way of a switch keyed on a call id.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class MoimInviteeClickListener implements View.OnClickListener {
    public MoimInviteeClickListener(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    /**
     * If getKey() equals the constant, the divisor is zero and % throws ArithmeticException before
     * any case is tried.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View it = (View) args[0];
                    MoimInviteeActivity._lambda$HA5NIGBtaLGrXlqzaqnrf6FPYQY(activity, it);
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
        handle(427115, it);
    }
}
