/*
 * Transformer that maps a ChWebBuilder.ChWebBuilderAlias to the value of
 * ChWebTemplates.mbcHelloKabangSafebox. apply and dispatch share invoke, which returns that value
 * only for remainder 1179 and null otherwise.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$KVnsD7vLG1PhA02MT_xlKyROT8g implements Transformer, Serializable {
    public static final _$$Lambda$KVnsD7vLG1PhA02MT_xlKyROT8g INSTANCE = new _$$Lambda$KVnsD7vLG1PhA02MT_xlKyROT8g();

    private _$$Lambda$KVnsD7vLG1PhA02MT_xlKyROT8g() {
    }

    // Routes a call code to the lambda body.
    private Object invoke(int code, Object... args) {
        // With a zero divisor this throws ArithmeticException before any case is checked.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebTemplates.mbcHelloKabangSafebox((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        // apply uses 405009. The input must be a ChWebBuilder.ChWebBuilderAlias or null.
        return invoke(405009, input);
    }

    /**
     * Accepts any code, so callers can get null from a mismatch with no error.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
