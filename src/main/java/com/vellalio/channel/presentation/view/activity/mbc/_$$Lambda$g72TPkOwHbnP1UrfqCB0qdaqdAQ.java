/*
 * Exposes ChWebTemplates.mbcRegist as a stateless Transformer singleton. apply passes its input
 * under the code 71689. The dispatcher calls the template only when that code, reduced modulo the
 * key-derived divisor, equals 1179.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$g72TPkOwHbnP1UrfqCB0qdaqdAQ implements Transformer, Serializable {
    /**
     * One instance serves all callers, since the class holds no fields.
     */
    public static final _$$Lambda$g72TPkOwHbnP1UrfqCB0qdaqdAQ INSTANCE = new _$$Lambda$g72TPkOwHbnP1UrfqCB0qdaqdAQ();

    private _$$Lambda$g72TPkOwHbnP1UrfqCB0qdaqdAQ() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchRegist(dispatchCode, args);
    }

    private Object dispatchRegist(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // A non-ChWebBuilderAlias input throws ClassCastException at this cast.
                return ChWebTemplates.mbcRegist((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                // Every other remainder yields null as the transformed value.
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatchRegist(71689, input);
    }
}
