/*
 * Acts as a three-argument callback that passes a login-constraint binding, an
 * ExternalAccountState and a Builder.Position, together with the captured activity, to
 * IdMonitoringComplementActivity._lambda$null$47279119$1. Calls go through the dispatch switch and
 * run only on case 1022.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.Builder;
import com.vellalio.declarativerecyclerview.function.TriConsumer;

import java.io.Serializable;

import app.loan.ExternalAccountState;
import app.loan.ItemLoginConstraintExternalBinding;
import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$NbemDne_ZLLYkAsX981cN6E_CpY implements TriConsumer, Serializable {
    private final IdMonitoringComplementActivity f$0;

    public _$$Lambda$IdMonitoringComplementActivity$NbemDne_ZLLYkAsX981cN6E_CpY(IdMonitoringComplementActivity activity) {
        f$0 = activity;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1022: {
                // The three arguments are read by position in the order accept received them:
                // binding, then state, then position.
                Object binding = args[0];
                Object state = args[1];
                Object position = args[2];
                // Each is cast to its declared type first. A mismatched type throws
                // ClassCastException before the handler runs.
                IdMonitoringComplementActivity._lambda$null$47279119$1(this.f$0, (ItemLoginConstraintExternalBinding) binding, (ExternalAccountState) state, (Builder.Position) position);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object first, Object second, Object third) {
        // The body runs only if 251012 leaves remainder 1022 under the runtime divisor. Otherwise
        // the three values are dropped without any effect.
        this.method__dispatch(251012, first, second, third);
    }

    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }
}
