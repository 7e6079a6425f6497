/*
 * Wraps ChWebTemplates.mbcAsk as a field-less Transformer singleton. apply forwards its input with
 * the code 52459. The dispatcher calls the template when that code modulo the RandomState-derived
 * divisor equals 1179, and returns null for any other remainder.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$OfQV196q5Wl3sF9YPeVS_MhzHzg implements Transformer, Serializable {
    /**
     * One shared instance; no state is kept, so it can serve every caller.
     */
    public static final _$$Lambda$OfQV196q5Wl3sF9YPeVS_MhzHzg INSTANCE = new _$$Lambda$OfQV196q5Wl3sF9YPeVS_MhzHzg();

    private _$$Lambda$OfQV196q5Wl3sF9YPeVS_MhzHzg() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchAsk(dispatchCode, args);
    }

    private Object dispatchAsk(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a ChWebBuilderAlias or null, or the cast throws
                // ClassCastException.
                return ChWebTemplates.mbcAsk((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatchAsk(52459, input);
    }
}
