/*
 * A stateless Transformer that passes a ChWebBuilder.ChWebBuilderAlias to
 * ChWebTemplates.mbcNoticeGuideAccount and returns the result. apply sends index 597309 to invoke,
 * and the template is applied only when that index reduces to case 1179 under the keyed modulo.
 * Otherwise apply returns null.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$laplCVezSjfI8aFFRfp6qtpz9oM implements Transformer, Serializable {
    public static final _$$Lambda$laplCVezSjfI8aFFRfp6qtpz9oM INSTANCE = new _$$Lambda$laplCVezSjfI8aFFRfp6qtpz9oM();

    private _$$Lambda$laplCVezSjfI8aFFRfp6qtpz9oM() {
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The argument must be a ChWebBuilderAlias. Passing any other type through apply
                // or dispatch throws ClassCastException.
                return ChWebTemplates.mbcNoticeGuideAccount((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(597309, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
