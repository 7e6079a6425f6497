/*
 * Provides a stateless, serializable Transformer whose apply passes a
 * ChWebBuilder.ChWebBuilderAlias to ChWebTemplates.mbcHelloKabangGuideFromTodo and returns that
 * result. The call is chosen through the keyed switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$kyf27A4Kj1F5mTHaXIYYzz5vwcw implements Transformer, Serializable {
    /**
     * The single shared instance; the private constructor stops other classes from making more.
     */
    public static final _$$Lambda$kyf27A4Kj1F5mTHaXIYYzz5vwcw INSTANCE = new _$$Lambda$kyf27A4Kj1F5mTHaXIYYzz5vwcw();

    private _$$Lambda$kyf27A4Kj1F5mTHaXIYYzz5vwcw() {
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(167839, obj);
    }

    // Selects the action from the call code modulo the runtime key.
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a ChWebBuilder.ChWebBuilderAlias, else the cast throws
                // ClassCastException.
                return ChWebTemplates.mbcHelloKabangGuideFromTodo((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
