package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.Transformer;
import app.loan.RandomState;

/**
 * Stateless converter shared through INSTANCE. apply wraps its one argument in an array and passes
 * it to ChWebTemplates.mbcHelloKabangWithdrawal.
 */
public final class _$$Lambda$CMC96bsUSeWnEAR1b1dRpd5hDkM implements Transformer, Serializable {
    public static final _$$Lambda$CMC96bsUSeWnEAR1b1dRpd5hDkM INSTANCE = new _$$Lambda$CMC96bsUSeWnEAR1b1dRpd5hDkM();

    private _$$Lambda$CMC96bsUSeWnEAR1b1dRpd5hDkM() {
    }

    @Override
    public final Object apply(Object obj) {
        // apply has an effect only if 456289 reduces to 1179 under the current key. Otherwise it
        // returns null.
        return (Object) invokeMbcHelloKabangWithdrawal(456289, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeMbcHelloKabangWithdrawal(i, objArr);
    }

    private Object invokeMbcHelloKabangWithdrawal(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // objArr[0] must be a ChWebBuilder.ChWebBuilderAlias, or the cast throws ClassCastException.
                return ChWebTemplates.mbcHelloKabangWithdrawal((ChWebBuilder.ChWebBuilderAlias) objArr[0]);
            default:
                return null;
        }
    }
}
