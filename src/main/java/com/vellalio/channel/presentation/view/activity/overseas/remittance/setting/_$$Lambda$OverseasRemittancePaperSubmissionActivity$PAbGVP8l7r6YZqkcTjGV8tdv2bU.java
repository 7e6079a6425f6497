/*
 * Serves as a stateless Transformer shared through the INSTANCE singleton. apply sends its
 * argument through a selector switch. On a match, the switch returns the result of
 * OverseasRemittancePaperSubmissionActivity._lambda$showNotice$cbd72895$1 for that argument, cast
 * to ChWebBuilderAlias.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$PAbGVP8l7r6YZqkcTjGV8tdv2bU implements Transformer,
        Serializable {
    /**
     * The private constructor makes this the only instance. It captures no fields, so it can be
     * shared and serialized.
     */
    public static final _$$Lambda$OverseasRemittancePaperSubmissionActivity$PAbGVP8l7r6YZqkcTjGV8tdv2bU INSTANCE = new _$$Lambda$OverseasRemittancePaperSubmissionActivity$PAbGVP8l7r6YZqkcTjGV8tdv2bU();

    private _$$Lambda$OverseasRemittancePaperSubmissionActivity$PAbGVP8l7r6YZqkcTjGV8tdv2bU() {
    }

    // The selector is reduced modulo a runtime key before it is matched.
    private Object invoke(int code, Object... args) {
        // Only a reduced value of 1179 produces a result. Any other value makes apply return null
        // instead of a transformed value.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return OverseasRemittancePaperSubmissionActivity._lambda$showNotice$cbd72895$1((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The selector 20409 is reduced at each call, so the returned value depends on the runtime
        // key.
        return invoke(20409, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
