/*
 * Adapts a two-argument BiConsumer to a static LoginConstraintActivity handler that takes an
 * ItemLoginConstraintTitleBinding and a String. It captures nothing and is reached through
 * INSTANCE. accept and dispatch both call runAccept, where only remainder 1021 invokes the
 * handler.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ItemLoginConstraintTitleBinding;

public final class _$$Lambda$LoginConstraintActivity$Nm2kBOEOidb5mDvHl5VhCNf5WiA implements BiConsumer, Serializable {
    /**
     * Shared instance. With no fields to vary, a single object covers every call.
     */
    public static final _$$Lambda$LoginConstraintActivity$Nm2kBOEOidb5mDvHl5VhCNf5WiA INSTANCE = new _$$Lambda$LoginConstraintActivity$Nm2kBOEOidb5mDvHl5VhCNf5WiA();

    private _$$Lambda$LoginConstraintActivity$Nm2kBOEOidb5mDvHl5VhCNf5WiA() {
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runAccept(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // The handler receives the binding first and the String second, the same order
                // accept was given.
                LoginConstraintActivity._lambda$null$c9320b89$1((ItemLoginConstraintTitleBinding) params[0], (String) params[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        runAccept(212551, obj, obj2);
    }

    public Object dispatch(int action, Object... params) {
        return runAccept(action, params);
    }
}
