/*
 * Acts as a one-argument callback that passes an ItemLoginHistoryMoreBinding, together with the
 * captured activity, to IdMonitoringComplementActivity._lambda$null$1aa52990$1. Calls go through
 * the dispatch switch and run only on case 1020.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.ItemLoginHistoryMoreBinding;
import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$992uVa_yuzFpUgbHLu4d2jGvXjY implements Consumer, Serializable {
    /**
     * The captured activity, fixed at construction. It is kept alongside the Serializable marker,
     * so serializing this instance would also need the activity to be serializable.
     */
    private final IdMonitoringComplementActivity f$0;

    public _$$Lambda$IdMonitoringComplementActivity$992uVa_yuzFpUgbHLu4d2jGvXjY(IdMonitoringComplementActivity activity) {
        f$0 = activity;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1020: {
                Object binding = args[0];
                // value is cast to ItemLoginHistoryMoreBinding. Another type throws
                // ClassCastException.
                IdMonitoringComplementActivity._lambda$null$1aa52990$1(this.f$0, (ItemLoginHistoryMoreBinding) binding);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object value) {
        // The body runs only if 39480 leaves remainder 1020 under the runtime divisor.
        this.method__dispatch(39480, value);
    }

    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }
}
