/*
 * Serializable ActionConsumer3 that hands each accepted value, as a String, to
 * MoimMessageCardActivity.onLinkText for the held activity. accept routes it through dispatchCall,
 * which acts only when code 334340 leaves remainder 1020 against the modulus derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class MoimMessageCardLinkTextConsumer
implements ActionConsumer3,
Serializable {
    private final MoimMessageCardActivity activity;

    public MoimMessageCardLinkTextConsumer(MoimMessageCardActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    // A non-String argument throws ClassCastException at the cast below, and a
                    // missing one throws ArrayIndexOutOfBoundsException here.
                    Object object = (Object) os[0];
                    MoimMessageCardActivity.onLinkText(this.activity, (String) object);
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
