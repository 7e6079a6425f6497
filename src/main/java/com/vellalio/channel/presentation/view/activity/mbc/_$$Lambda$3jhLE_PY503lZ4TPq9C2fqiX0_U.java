/*
 * Exposes ChWebTemplates.mbcVocHistory as a stateless Transformer singleton. apply sends its input
 * to the private dispatcher under a fixed code. The dispatcher calls the template only when that
 * code, taken modulo a divisor built from RandomState.getKey(), equals 1179.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$3jhLE_PY503lZ4TPq9C2fqiX0_U implements Transformer, Serializable {
    public static final _$$Lambda$3jhLE_PY503lZ4TPq9C2fqiX0_U INSTANCE = new _$$Lambda$3jhLE_PY503lZ4TPq9C2fqiX0_U();

    private _$$Lambda$3jhLE_PY503lZ4TPq9C2fqiX0_U() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchVocHistory(dispatchCode, args);
    }

    private Object dispatchVocHistory(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a ChWebBuilderAlias or null; any other type throws
                // ClassCastException before the template runs.
                return ChWebTemplates.mbcVocHistory((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                // Every other remainder returns null, so a caller of apply can receive null
                // instead of a template result.
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatchVocHistory(520389, input);
    }
}
