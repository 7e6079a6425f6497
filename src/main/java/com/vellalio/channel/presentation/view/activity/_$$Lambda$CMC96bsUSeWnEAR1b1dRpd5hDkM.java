/*
 * Stateless singleton Transformer whose apply feeds its argument, cast to
 * ChWebBuilder.ChWebBuilderAlias, to ChWebTemplates.mbcHelloKabangWithdrawal and returns that
 * result. The private constructor leaves INSTANCE as the one instance built here, and
 * dispatchInternal returns null when the selector's remainder is not 1179.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$CMC96bsUSeWnEAR1b1dRpd5hDkM implements Transformer, Serializable {
    public static final _$$Lambda$CMC96bsUSeWnEAR1b1dRpd5hDkM INSTANCE = new _$$Lambda$CMC96bsUSeWnEAR1b1dRpd5hDkM();

    private _$$Lambda$CMC96bsUSeWnEAR1b1dRpd5hDkM() {
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebTemplates.mbcHelloKabangWithdrawal((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override // app.loan.Transformer
    public final Object apply(Object obj) {
        // The result of dispatchInternal is passed back to the caller, so apply yields null
        // whenever the selector misses its case.
        return dispatchInternal(622949, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
