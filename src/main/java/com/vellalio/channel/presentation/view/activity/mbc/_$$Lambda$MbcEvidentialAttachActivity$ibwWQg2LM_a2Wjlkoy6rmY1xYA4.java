/*
 * Serves as a shared Transformer that passes a String input to the static
 * MbcEvidentialAttachActivity._lambda$setUpViews$14983ccd$1 and returns its result. Dispatch runs
 * under the code 328089 and takes effect only on remainder 1179.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$MbcEvidentialAttachActivity$ibwWQg2LM_a2Wjlkoy6rmY1xYA4 implements Transformer, Serializable {
    /**
     * No fields are held, so this single instance serves every caller.
     */
    public static final _$$Lambda$MbcEvidentialAttachActivity$ibwWQg2LM_a2Wjlkoy6rmY1xYA4 INSTANCE = new _$$Lambda$MbcEvidentialAttachActivity$ibwWQg2LM_a2Wjlkoy6rmY1xYA4();

    private _$$Lambda$MbcEvidentialAttachActivity$ibwWQg2LM_a2Wjlkoy6rmY1xYA4() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchSetUpViews(dispatchCode, args);
    }

    private Object dispatchSetUpViews(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a String or null, or the cast throws ClassCastException.
                return  MbcEvidentialAttachActivity._lambda$setUpViews$14983ccd$1((String) args[0]);
            default:
                // Every other remainder yields null as apply's result.
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatchSetUpViews(328089, input);
    }
}
