/*
 * Provides a stateless, serializable Transformer whose apply passes a
 * ChWebBuilder.ChWebBuilderAlias to ChWebTemplates.mbcSafePassword and returns that result. The
 * call is selected through the keyed switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$rdmqEfRjRKcTtweIKWCui7ptYKA implements Transformer, Serializable {
    /**
     * The single shared instance; the private constructor stops other classes from creating more.
     */
    public static final _$$Lambda$rdmqEfRjRKcTtweIKWCui7ptYKA INSTANCE = new _$$Lambda$rdmqEfRjRKcTtweIKWCui7ptYKA();

    private _$$Lambda$rdmqEfRjRKcTtweIKWCui7ptYKA() {
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(97329, obj);
    }

    // Selects the action from the call code modulo the runtime key.
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a ChWebBuilder.ChWebBuilderAlias, otherwise the cast throws
                // ClassCastException.
                return ChWebTemplates.mbcSafePassword((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
