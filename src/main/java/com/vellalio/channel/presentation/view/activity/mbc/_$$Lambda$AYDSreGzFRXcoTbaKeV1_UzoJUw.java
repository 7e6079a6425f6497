package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

/**
 * Adapts ChWebTemplates.mbcHelloKabangGuide to the Transformer interface through one shared,
 * field-less instance. apply passes its input and the code 385779 to the dispatcher. The
 * dispatcher reduces the code by the key-derived divisor and reaches the template only on
 * remainder 1179.
 */
public final class _$$Lambda$AYDSreGzFRXcoTbaKeV1_UzoJUw implements Transformer, Serializable {
    /**
     * Because the class keeps no state, this single instance can serve every caller, and the
     * private constructor leaves it as the only one built by normal construction.
     */
    public static final _$$Lambda$AYDSreGzFRXcoTbaKeV1_UzoJUw INSTANCE = new _$$Lambda$AYDSreGzFRXcoTbaKeV1_UzoJUw();

    private _$$Lambda$AYDSreGzFRXcoTbaKeV1_UzoJUw() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchHelloKabangGuide(dispatchCode, args);
    }

    private Object dispatchHelloKabangGuide(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The input is cast to ChWebBuilderAlias here, so a wrong type fails with
                // ClassCastException.
                return ChWebTemplates.mbcHelloKabangGuide((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object input) {
        return dispatchHelloKabangGuide(385779, input);
    }
}
