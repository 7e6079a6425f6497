/*
 * Serves as a stateless two-argument callback that passes a LoginCallItemBinding and a
 * LocalizedName to IdMonitoringComplementActivity._lambda$null$c9320b89$8. One shared instance is
 * used, and calls go through the dispatch switch on case 1021.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.LocalizedName;
import app.loan.LoginCallItemBinding;

public final class _$$Lambda$IdMonitoringComplementActivity$O9fYQAwCZv46V5NYya3FAbih_8I implements BiConsumer, Serializable {
    /**
     * Holds the sole instance. No state is captured, so every caller can share it.
     */
    public static final _$$Lambda$IdMonitoringComplementActivity$O9fYQAwCZv46V5NYya3FAbih_8I INSTANCE = new _$$Lambda$IdMonitoringComplementActivity$O9fYQAwCZv46V5NYya3FAbih_8I();

    private _$$Lambda$IdMonitoringComplementActivity$O9fYQAwCZv46V5NYya3FAbih_8I() {}

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1021: {
                Object binding = args[0];
                Object name = args[1];
                // The first argument is cast to LoginCallItemBinding and the second to
                // LocalizedName. A wrong type throws ClassCastException.
                IdMonitoringComplementActivity._lambda$null$c9320b89$8((LoginCallItemBinding) binding, (LocalizedName) name);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object first, Object second) {
        // The id here equals the case label, so 1021 % D is 1021 whenever the runtime divisor D
        // exceeds 1021 in magnitude, and the handler then runs.
        this.method__dispatch(1021, first, second);
    }

    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }
}
