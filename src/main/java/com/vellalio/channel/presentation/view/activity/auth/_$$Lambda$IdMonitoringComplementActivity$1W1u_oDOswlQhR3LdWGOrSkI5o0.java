/*
 * Serves as a stateless two-argument callback that passes a title binding and a String to
 * IdMonitoringComplementActivity._lambda$null$c9320b89$1. Since it captures nothing, one shared
 * instance is used. Calls go through the dispatch switch and run only on case 1021.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.ItemLoginConstraintTitleBinding;
import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$1W1u_oDOswlQhR3LdWGOrSkI5o0 implements BiConsumer, Serializable {
    /**
     * Holds the sole instance. The private constructor stops others from being made, which is
     * workable only because no state is captured.
     */
    public static final _$$Lambda$IdMonitoringComplementActivity$1W1u_oDOswlQhR3LdWGOrSkI5o0 INSTANCE = new _$$Lambda$IdMonitoringComplementActivity$1W1u_oDOswlQhR3LdWGOrSkI5o0();

    private _$$Lambda$IdMonitoringComplementActivity$1W1u_oDOswlQhR3LdWGOrSkI5o0() {}

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1021: {
                // The first argument is cast to ItemLoginConstraintTitleBinding and the second to
                // String. A value of another type throws ClassCastException, while null passes
                // both casts.
                Object binding = args[0];
                Object title = args[1];
                IdMonitoringComplementActivity._lambda$null$c9320b89$1((ItemLoginConstraintTitleBinding) binding, (String) title);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object first, Object second) {
        // The handler runs only if 334341 leaves remainder 1021 under the runtime divisor.
        this.method__dispatch(334341, first, second);
    }

    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }
}
