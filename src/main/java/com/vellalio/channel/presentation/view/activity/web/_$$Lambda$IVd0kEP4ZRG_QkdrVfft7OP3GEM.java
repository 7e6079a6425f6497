package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$IVd0kEP4ZRG_QkdrVfft7OP3GEM implements Transformer, Serializable {
    public static final _$$Lambda$IVd0kEP4ZRG_QkdrVfft7OP3GEM INSTANCE = new _$$Lambda$IVd0kEP4ZRG_QkdrVfft7OP3GEM();

    private _$$Lambda$IVd0kEP4ZRG_QkdrVfft7OP3GEM() {
    }

    // Routes a call code to the lambda body.
    private Object invoke(int code, Object... args) {
        // Remainder 1179 builds the result from a ChWebBuilder.ChWebBuilderAlias. Other codes return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebTemplates.mbcHelloKabangDeposit((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        // apply uses 110149. The input must be a ChWebBuilder.ChWebBuilderAlias or null.
        return invoke(110149, input);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
