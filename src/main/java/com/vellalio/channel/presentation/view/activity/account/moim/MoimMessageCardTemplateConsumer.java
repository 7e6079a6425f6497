/*
 * Serializable ActionConsumer3 that passes each accepted value, cast to LinkTemplate, to
 * MoimMessageCardActivity.handleTemplate for the held activity. accept routes it through
 * dispatchCall, which acts only when code 590740 leaves remainder 1020 under the key-derived
 * modulus, and returns null on every path.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.LinkTemplate;

public final class MoimMessageCardTemplateConsumer
implements ActionConsumer3,
Serializable {
    private final MoimMessageCardActivity activity;

    public MoimMessageCardTemplateConsumer(MoimMessageCardActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    // A non-LinkTemplate value throws ClassCastException at the call, null passes
                    // through, and an empty argument array throws ArrayIndexOutOfBoundsException.
                    Object object = (Object) os[0];
                    MoimMessageCardActivity.handleTemplate(this.activity, (LinkTemplate) object);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object object) {
        dispatchCall(590740, object);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchCall(i, os);
    }
}
