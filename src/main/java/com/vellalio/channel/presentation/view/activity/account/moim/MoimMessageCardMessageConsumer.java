/*
 * Serializable ActionConsumer3 that pairs each accepted LinkTemplate with text fixed at
 * construction and passes both to MoimMessageCardActivity.handleMessage. accept routes the
 * template through dispatchCall, and the handler runs only when code 225370 leaves remainder 1020
 * under the modulus built from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.LinkTemplate;

public final class MoimMessageCardMessageConsumer
implements ActionConsumer3,
Serializable {
    private final MoimMessageCardActivity activity;
    /**
     * Captured once, so every accepted template is handled with this same text.
     */
    private final String text;

    public MoimMessageCardMessageConsumer(MoimMessageCardActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    // Dispatch on this case must carry the template as its first argument. A
                    // missing one throws ArrayIndexOutOfBoundsException, and a non-LinkTemplate
                    // throws ClassCastException.
                    Object object = (Object) os[0];
                    MoimMessageCardActivity.handleMessage(this.activity, this.text, (LinkTemplate) object);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object object) {
        dispatchCall(225370, object);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchCall(i, os);
    }
}
