/*
 * A stateless Transformer that hands a ChWebBuilder.ChWebBuilderAlias to
 * ChWebTemplates.mbcNoticeNotShowAccount and returns its result. apply uses index 103739, and only
 * a remainder of 1179 under the keyed modulo reaches the template call. Any other remainder gives
 * null.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$X_LPiW6ZG0lDvI_uDTrisf0p89s implements Transformer, Serializable {
    /**
     * There is one shared instance. The private constructor stops callers from making others, and
     * no per-call state is kept between apply calls.
     */
    public static final _$$Lambda$X_LPiW6ZG0lDvI_uDTrisf0p89s INSTANCE = new _$$Lambda$X_LPiW6ZG0lDvI_uDTrisf0p89s();

    private _$$Lambda$X_LPiW6ZG0lDvI_uDTrisf0p89s() {
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebTemplates.mbcNoticeNotShowAccount((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(103739, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
