/*
 * Presents ChWebTemplates.mbcFaq as a stateless Transformer singleton. apply passes its input
 * under the code 513979. The dispatcher reaches the template only when that code, reduced by the
 * key-derived divisor, equals 1179.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$ZCi9CFmuuMV1PICEmPeFLJ__GRo implements Transformer , Serializable {
    /**
     * No fields are held, so this one instance is shared by all callers.
     */
    public static final _$$Lambda$ZCi9CFmuuMV1PICEmPeFLJ__GRo INSTANCE = new _$$Lambda$ZCi9CFmuuMV1PICEmPeFLJ__GRo();
    
    private _$$Lambda$ZCi9CFmuuMV1PICEmPeFLJ__GRo() {
    }
    
    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchFaq(dispatchCode, args);
    }

    private Object dispatchFaq(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a ChWebBuilderAlias or null, or the cast throws
                // ClassCastException.
                return ChWebTemplates.mbcFaq((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                // Other remainders make apply return null instead of a template result.
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatchFaq(513979, input);
    }
}
