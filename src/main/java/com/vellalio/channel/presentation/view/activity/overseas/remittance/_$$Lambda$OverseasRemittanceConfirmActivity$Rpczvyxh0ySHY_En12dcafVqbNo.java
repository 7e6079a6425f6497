/*
 * Provides a Transformer with no fields that maps a ChWebBuilder.ChWebBuilderAlias through
 * OverseasRemittanceConfirmActivity._lambda$goToIllegalRemittanceGuideActivity$cbd72895$1 and
 * returns that method's result. apply sends its input into handle under a fixed code. When the
 * reduced code misses the case, apply returns null instead of a transformed value.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$OverseasRemittanceConfirmActivity$Rpczvyxh0ySHY_En12dcafVqbNo implements Transformer, Serializable {
    /**
     * One shared instance with no captured state; the private constructor keeps other classes from
     * creating more.
     */
    public static final _$$Lambda$OverseasRemittanceConfirmActivity$Rpczvyxh0ySHY_En12dcafVqbNo INSTANCE = new _$$Lambda$OverseasRemittanceConfirmActivity$Rpczvyxh0ySHY_En12dcafVqbNo();

    private _$$Lambda$OverseasRemittanceConfirmActivity$Rpczvyxh0ySHY_En12dcafVqbNo() {
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return OverseasRemittanceConfirmActivity._lambda$goToIllegalRemittanceGuideActivity$cbd72895$1((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return handle(610129, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
