/*
 * Adapts a two-argument BiConsumer to a static LoginConstraintActivity handler that receives a
 * LoginConstraintHeaderItemBinding and a String. No activity is captured, so the class holds no
 * state. accept and dispatch share runAccept, which calls the handler only on remainder 1021.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.LoginConstraintHeaderItemBinding;

public final class _$$Lambda$LoginConstraintActivity$JUhVdXwi9keTYbsGGCczfZfsf8Y implements BiConsumer, Serializable {
    /**
     * A single stateless instance serves every caller. The private constructor keeps this the only
     * instance created in code.
     */
    public static final _$$Lambda$LoginConstraintActivity$JUhVdXwi9keTYbsGGCczfZfsf8Y INSTANCE = new _$$Lambda$LoginConstraintActivity$JUhVdXwi9keTYbsGGCczfZfsf8Y();

    private _$$Lambda$LoginConstraintActivity$JUhVdXwi9keTYbsGGCczfZfsf8Y() {
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runAccept(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // The order is kept from accept: obj becomes params[0] and obj2 becomes params[1],
                // so swapping them fails the casts.
                LoginConstraintActivity._lambda$null$c9320b89$3((LoginConstraintHeaderItemBinding) params[0], (String) params[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        runAccept(353571, obj, obj2);
    }

    public Object dispatch(int action, Object... params) {
        return runAccept(action, params);
    }
}
