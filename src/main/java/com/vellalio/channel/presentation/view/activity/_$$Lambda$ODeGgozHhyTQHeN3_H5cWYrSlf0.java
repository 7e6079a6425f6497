/*
 * Stateless Transformer kept as one shared INSTANCE. Apply sends a fixed code and its input
 * through the keyed switch, which on a match returns ChWebTemplates.mbcHelloKabangTransfer for the
 * input taken as a ChWebBuilderAlias.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$ODeGgozHhyTQHeN3_H5cWYrSlf0 implements Transformer, Serializable {
    public static final _$$Lambda$ODeGgozHhyTQHeN3_H5cWYrSlf0 INSTANCE = new _$$Lambda$ODeGgozHhyTQHeN3_H5cWYrSlf0();

    private _$$Lambda$ODeGgozHhyTQHeN3_H5cWYrSlf0() {
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1179:
                return ChWebTemplates.mbcHelloKabangTransfer((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                // When the remainder does not match, apply returns null instead of a template
                // result, so callers receive null in that case.
                return obj;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return dispatch(565259, obj);
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
