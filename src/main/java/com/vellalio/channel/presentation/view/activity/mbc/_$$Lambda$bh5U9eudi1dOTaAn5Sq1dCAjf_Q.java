/*
 * Wraps ChWebTemplates.mbcMyAskHistory as a singleton Transformer. apply hands its input and the
 * code 469109 to the dispatcher. The dispatcher calls the template on remainder 1179 and otherwise
 * returns null.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$bh5U9eudi1dOTaAn5Sq1dCAjf_Q implements Transformer, Serializable {
    /**
     * Shared, field-less instance; no per-call data is kept between uses.
     */
    public static final _$$Lambda$bh5U9eudi1dOTaAn5Sq1dCAjf_Q INSTANCE = new _$$Lambda$bh5U9eudi1dOTaAn5Sq1dCAjf_Q();

    private _$$Lambda$bh5U9eudi1dOTaAn5Sq1dCAjf_Q() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchMyAskHistory(dispatchCode, args);
    }

    private Object dispatchMyAskHistory(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a ChWebBuilderAlias or null, or the cast throws
                // ClassCastException.
                return ChWebTemplates.mbcMyAskHistory((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        // The template result, or null when the branch is skipped, is returned unchanged.
        return dispatchMyAskHistory(469109, input);
    }
}
