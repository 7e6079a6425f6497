/*
 * Binds a DatedDescription into an ItemLoginConstraintHistoryBinding by calling the static
 * IdMonitoringComplementActivity._lambda$null$c9320b89$5 from a shared BiConsumer that captures
 * nothing. accept passes both values under a fixed selector, and only a remainder of 1021 leads to
 * the call.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.DatedDescription;
import app.loan.ItemLoginConstraintHistoryBinding;
import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$hI6v_OpFuoAhH8HOPVfKe9O8DW0 implements BiConsumer, Serializable {
    public static final _$$Lambda$IdMonitoringComplementActivity$hI6v_OpFuoAhH8HOPVfKe9O8DW0 INSTANCE = new _$$Lambda$IdMonitoringComplementActivity$hI6v_OpFuoAhH8HOPVfKe9O8DW0();

    private _$$Lambda$IdMonitoringComplementActivity$hI6v_OpFuoAhH8HOPVfKe9O8DW0() {
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // Unlike the string-based adapters, args[1] here must be a DatedDescription.
                // Passing a String would raise ClassCastException once the case is taken.
                IdMonitoringComplementActivity._lambda$null$c9320b89$5((ItemLoginConstraintHistoryBinding) args[0], (DatedDescription) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The two arguments stay in the order the caller gave them, so the binding must come
        // first.
        handle(238191, obj, obj2);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
