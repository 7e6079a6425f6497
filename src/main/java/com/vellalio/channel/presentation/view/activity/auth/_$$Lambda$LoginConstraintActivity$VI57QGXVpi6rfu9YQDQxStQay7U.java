/*
 * Adapts a two-argument BiConsumer to a static LoginConstraintActivity handler that takes an
 * ItemLoginConstraintHistoryBinding and a DatedDescription. It is stateless and reached through
 * INSTANCE. accept and dispatch share runAccept, which calls the handler only when the remainder
 * is 1021 and otherwise returns null.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ItemLoginConstraintHistoryBinding;
import app.loan.DatedDescription;

public final class _$$Lambda$LoginConstraintActivity$VI57QGXVpi6rfu9YQDQxStQay7U implements BiConsumer, Serializable {
    /**
     * Shared instance of a class with no fields, so it can serve any number of callers.
     */
    public static final _$$Lambda$LoginConstraintActivity$VI57QGXVpi6rfu9YQDQxStQay7U INSTANCE = new _$$Lambda$LoginConstraintActivity$VI57QGXVpi6rfu9YQDQxStQay7U();

    private _$$Lambda$LoginConstraintActivity$VI57QGXVpi6rfu9YQDQxStQay7U() {
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runAccept(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // obj from accept becomes the binding and obj2 becomes the DatedDescription. A
                // mismatch in either throws ClassCastException.
                LoginConstraintActivity._lambda$null$c9320b89$4((ItemLoginConstraintHistoryBinding) params[0], (DatedDescription) params[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        runAccept(366391, obj, obj2);
    }

    public Object dispatch(int action, Object... params) {
        return runAccept(action, params);
    }
}
