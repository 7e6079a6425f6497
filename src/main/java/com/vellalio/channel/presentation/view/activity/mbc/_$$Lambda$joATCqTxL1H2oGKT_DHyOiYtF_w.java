/*
 * Wraps ChWebTemplates.mbcAtm as a field-less Transformer singleton. apply hands its input and the
 * code 539619 to the dispatcher. The dispatcher reaches the template only on remainder 1179.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$joATCqTxL1H2oGKT_DHyOiYtF_w implements Transformer, Serializable {
    /**
     * One shared instance; it keeps no fields, so sharing it carries no state.
     */
    public static final _$$Lambda$joATCqTxL1H2oGKT_DHyOiYtF_w INSTANCE = new _$$Lambda$joATCqTxL1H2oGKT_DHyOiYtF_w();

    private _$$Lambda$joATCqTxL1H2oGKT_DHyOiYtF_w() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchAtm(dispatchCode, args);
    }

    private Object dispatchAtm(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The input must be a ChWebBuilderAlias or null, or the cast throws
                // ClassCastException.
                return ChWebTemplates.mbcAtm((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                // Any other remainder returns null to the caller of apply.
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatchAtm(539619, input);
    }
}
