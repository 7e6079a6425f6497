/*
 * Serializable ActionConsumer3 that takes each accepted value as an Integer and passes it to
 * MoimMessageCardActivity.onCountSelected for the held activity. accept sends the value through
 * dispatchCall, which calls the activity only when code 334340 leaves remainder 1020 under the
 * runtime modulus.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class MoimMessageCardCountConsumer
implements ActionConsumer3,
Serializable {
    private final MoimMessageCardActivity activity;

    public MoimMessageCardCountConsumer(MoimMessageCardActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    // The Integer cast throws ClassCastException for other types and passes null
                    // through. An empty argument array from dispatch makes this read throw.
                    Object object = (Object) os[0];
                    MoimMessageCardActivity.onCountSelected(this.activity, (Integer) object);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object object) {
        dispatchCall(334340, object);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchCall(i, os);
    }
}
