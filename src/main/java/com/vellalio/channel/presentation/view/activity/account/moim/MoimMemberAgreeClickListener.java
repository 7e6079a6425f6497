/*
 * Routes clicks on a view to MoimMemberAgreeActivity's static _lambda$onCreate$2 handler, passing
 * the activity and the clicked view through the switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

public final class MoimMemberAgreeClickListener implements View.OnClickListener {
    public MoimMemberAgreeClickListener(MoimMemberAgreeActivity activity) {
        this.activity = activity;
    }

    private final MoimMemberAgreeActivity activity;

    /**
     * If getKey() equals the constant, the divisor is zero and % throws ArithmeticException, so no
     * click can be handled in that case.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View it = (View) args[0];
                    MoimMemberAgreeActivity._lambda$onCreate$2(activity, it);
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
        handle(247635, it);
    }
}
