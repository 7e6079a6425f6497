/*
 * Adapts ChWebTemplates.mbcLeaseLoanGuide to the Transformer interface through one shared,
 * field-less instance. apply forwards its input with the code 597309. The template runs only when
 * that code modulo the RandomState-derived divisor lands on 1179.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$ZK1bPz70ubnXmbUq1T6UwWtcjUg implements Transformer, Serializable {
    /**
     * Because the class keeps no state, a single instance serves every caller.
     */
    public static final _$$Lambda$ZK1bPz70ubnXmbUq1T6UwWtcjUg INSTANCE = new _$$Lambda$ZK1bPz70ubnXmbUq1T6UwWtcjUg();

    private _$$Lambda$ZK1bPz70ubnXmbUq1T6UwWtcjUg() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchLeaseLoanGuide(dispatchCode, args);
    }

    private Object dispatchLeaseLoanGuide(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The input must be a ChWebBuilderAlias or null, or ClassCastException is thrown
                // before the template runs.
                return ChWebTemplates.mbcLeaseLoanGuide((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                // Any other remainder returns null to the caller of apply.
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatchLeaseLoanGuide(597309, input);
    }
}
