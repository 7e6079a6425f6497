/*
 * Transformer that turns a ChWebBuilder.ChWebBuilderAlias into the result of
 * ChWebTemplates.mbcHelloKabangTransfer, held as a single stateless INSTANCE. Every entry point
 * goes through invoke, whose remainder must be 1179.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$ODeGgozHhyTQHeN3_H5cWYrSlf0 implements Transformer, Serializable {
    public static final _$$Lambda$ODeGgozHhyTQHeN3_H5cWYrSlf0 INSTANCE = new _$$Lambda$ODeGgozHhyTQHeN3_H5cWYrSlf0();

    private _$$Lambda$ODeGgozHhyTQHeN3_H5cWYrSlf0() {
    }

    // Routes a call code to the lambda body.
    private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The result is returned as is, so null from the target and a missed case look the
                // same to the caller.
                return ChWebTemplates.mbcHelloKabangTransfer((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        // apply uses 308859. The input must be a ChWebBuilder.ChWebBuilderAlias or null.
        return invoke(308859, input);
    }

    /**
     * Passes the args array on directly, so a matching code with no arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
