/*
 * Transformer that maps a ChWebActivityView to whatever
 * ChWebTemplates._lambda$helloKabangGuide$f033b8e6$1 returns. apply and dispatch share invoke,
 * which yields that result for remainder 1179 and null for any other.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$ChWebTemplates$ksHTRXCtWE_1P_bHdyar_mIATPc implements Transformer, Serializable {
    public static final _$$Lambda$ChWebTemplates$ksHTRXCtWE_1P_bHdyar_mIATPc INSTANCE = new _$$Lambda$ChWebTemplates$ksHTRXCtWE_1P_bHdyar_mIATPc();

    private _$$Lambda$ChWebTemplates$ksHTRXCtWE_1P_bHdyar_mIATPc() {
    }

    // Routes a call code to the lambda body.
    private Object invoke(int code, Object... args) {
        // Callers cannot tell a null result from the target apart from an unmatched remainder,
        // because both give null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebTemplates._lambda$helloKabangGuide$f033b8e6$1((ChWebActivityView) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        // The input is cast inside invoke, so a wrong type fails only when the remainder matches.
        return invoke(97329, input);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
