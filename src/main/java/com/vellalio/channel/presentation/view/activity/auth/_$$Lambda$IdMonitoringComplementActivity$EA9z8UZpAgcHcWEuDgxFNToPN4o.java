/*
 * Acts as a two-argument function that computes a result from the captured Builder.Position, an
 * ExternalAccountState and an Integer index through
 * IdMonitoringComplementActivity._lambda$null$4c2e9dc8$1. Unlike the consumers, it returns the
 * handler's value, and it runs only on case 1180.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.Builder;
import com.vellalio.declarativerecyclerview.function.BiFunction;

import java.io.Serializable;

import app.loan.ExternalAccountState;
import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$EA9z8UZpAgcHcWEuDgxFNToPN4o implements BiFunction, Serializable {
    /**
     * The position captured when the function was built. It goes first to the handler on every
     * call.
     */
    private final Builder.Position f$0;

    public _$$Lambda$IdMonitoringComplementActivity$EA9z8UZpAgcHcWEuDgxFNToPN4o(Builder.Position position) {
        f$0 = position;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1180: {
                Object state = args[0];
                Object index = args[1];
                // Returns the handler's result directly. The second argument must be an Integer,
                // or the cast throws ClassCastException.
                return IdMonitoringComplementActivity._lambda$null$4c2e9dc8$1(this.f$0, (ExternalAccountState) state, (Integer) index);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        // If 148610 does not leave remainder 1180 under the runtime divisor, the default case
        // makes apply return null instead of a computed value.
        return this.method__dispatch(148610, first, second);
    }

    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }
}
