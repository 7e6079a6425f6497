/*
 * Adapts a two-argument BiConsumer to a static LoginConstraintActivity handler that takes an
 * ItemLoginConstraintDescBinding and a String. The class keeps no state and exposes one shared
 * INSTANCE. accept and dispatch both route through runAccept, and only remainder 1021 reaches the
 * handler.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ItemLoginConstraintDescBinding;

public final class _$$Lambda$LoginConstraintActivity$Lbjl52ALk_dNXmwJ3VWZENYGooc implements BiConsumer, Serializable {
    /**
     * Shared instance. With no fields, reusing it across calls changes nothing.
     */
    public static final _$$Lambda$LoginConstraintActivity$Lbjl52ALk_dNXmwJ3VWZENYGooc INSTANCE = new _$$Lambda$LoginConstraintActivity$Lbjl52ALk_dNXmwJ3VWZENYGooc();

    private _$$Lambda$LoginConstraintActivity$Lbjl52ALk_dNXmwJ3VWZENYGooc() {
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runAccept(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // Both casts run before the call, so a wrongly typed argument throws
                // ClassCastException.
                LoginConstraintActivity._lambda$null$c9320b89$2((ItemLoginConstraintDescBinding) params[0], (String) params[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        runAccept(295881, obj, obj2);
    }

    public Object dispatch(int action, Object... params) {
        return runAccept(action, params);
    }
}
