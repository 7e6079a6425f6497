/*
 * Wraps ChWebTemplates.virtualCurrencyGuide as a shared, stateless Transformer. apply feeds its
 * input and the code 507569 into the dispatcher. The dispatcher applies the template when the code
 * modulo the RandomState-derived divisor equals 1179, and otherwise returns null.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$KP_gy2jGRVtxcts37xRF5CCCH0k implements Transformer , Serializable {
    /**
     * The single instance used by callers; the class has no fields, so sharing it carries no
     * per-call state.
     */
    public static final _$$Lambda$KP_gy2jGRVtxcts37xRF5CCCH0k INSTANCE = new _$$Lambda$KP_gy2jGRVtxcts37xRF5CCCH0k();


    private _$$Lambda$KP_gy2jGRVtxcts37xRF5CCCH0k() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchVirtualCurrencyGuide(dispatchCode, args);
    }

    private Object dispatchVirtualCurrencyGuide(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // A non-ChWebBuilderAlias argument throws ClassCastException at this cast.
                return ChWebTemplates.virtualCurrencyGuide((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatchVirtualCurrencyGuide(507569, input);
    }
}
