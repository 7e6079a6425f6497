/*
 * Exposes ChWebTemplates.mbcFee through a singleton Transformer. apply sends its input and the
 * code 379369 to the dispatcher. The dispatcher runs the template only when the reduced code is
 * 1179, and returns null otherwise.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$TC0bJK_I7hyqEFvhBc8e_D0_hWw implements Transformer, Serializable {
    public static final _$$Lambda$TC0bJK_I7hyqEFvhBc8e_D0_hWw INSTANCE = new _$$Lambda$TC0bJK_I7hyqEFvhBc8e_D0_hWw();

    private _$$Lambda$TC0bJK_I7hyqEFvhBc8e_D0_hWw() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchFee(dispatchCode, args);
    }

    private Object dispatchFee(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // A wrong argument type throws ClassCastException at this cast.
                return ChWebTemplates.mbcFee((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        // 379369 matches the code used by the upload-state receiver transformer, so both take
        // their branch or both return null under a given key.
        return dispatchFee(379369, input);
    }
}
