/*
 * Wraps ChWebTemplates.mbcMyAskHistory as a serializable Transformer singleton: apply passes its
 * argument under a fixed key to dispatch, and the value produced by case 1179 is returned to the
 * caller unchanged.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class MbcMyAskHistoryFunction implements Transformer, Serializable {
    public static final MbcMyAskHistoryFunction INSTANCE = new MbcMyAskHistoryFunction();

    private MbcMyAskHistoryFunction() {

    }

    @Override
    public Object dispatch(int keyCode, Object... args) {
        // The call key, reduced by the runtime key, selects the handler
        switch (keyCode % (0x5652c55 ^ RandomState.getKey())) {
            default:
                // Unmatched keys yield null, which apply then returns as its result.
                return null;
            case 1179:
                // The argument must be a ChWebBuilder.ChWebBuilderAlias, or the cast throws.
                return ChWebTemplates.mbcMyAskHistory((ChWebBuilder.ChWebBuilderAlias) args[0]);
        }
    }

    @Override
    public final Object apply(Object o) {
        return dispatch(283219, o);
    }
}
