/*
 * Adapts ChWebTemplates.mbcInterest to the Transformer interface as a stateless singleton. apply
 * passes its input under the code 7589. The dispatcher calls the template when that code modulo
 * the key-derived divisor equals 1179, and otherwise returns null.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$wRzhYmuMLlpgSbE25OW_8bd3ddg implements Transformer, Serializable {
    /**
     * A single shared instance; with no fields, it serves every caller the same way.
     */
    public static final _$$Lambda$wRzhYmuMLlpgSbE25OW_8bd3ddg INSTANCE = new _$$Lambda$wRzhYmuMLlpgSbE25OW_8bd3ddg();

    private _$$Lambda$wRzhYmuMLlpgSbE25OW_8bd3ddg() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchInterest(dispatchCode, args);
    }

    private Object dispatchInterest(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a ChWebBuilderAlias or null, or ClassCastException is thrown.
                return ChWebTemplates.mbcInterest((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatchInterest(7589, input);
    }
}
