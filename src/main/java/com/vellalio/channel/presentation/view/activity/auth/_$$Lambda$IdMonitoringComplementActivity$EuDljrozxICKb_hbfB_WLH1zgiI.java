/*
 * Serves as a stateless two-argument callback that passes an ItemLoginHistoryMoreBinding and a
 * Boolean to IdMonitoringComplementActivity._lambda$null$c9320b89$6. One shared instance is used
 * because it captures nothing. Calls go through the dispatch switch and run only on case 1021.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.ItemLoginHistoryMoreBinding;
import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$EuDljrozxICKb_hbfB_WLH1zgiI implements BiConsumer, Serializable {
    /**
     * Holds the sole instance, made reachable only through this field by the private constructor.
     */
    public static final _$$Lambda$IdMonitoringComplementActivity$EuDljrozxICKb_hbfB_WLH1zgiI INSTANCE = new _$$Lambda$IdMonitoringComplementActivity$EuDljrozxICKb_hbfB_WLH1zgiI();

    private _$$Lambda$IdMonitoringComplementActivity$EuDljrozxICKb_hbfB_WLH1zgiI() {}

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1021: {
                Object binding = args[0];
                Object flag = args[1];
                // The binding is cast to ItemLoginHistoryMoreBinding and the flag to Boolean. A
                // value of another type throws ClassCastException, while null passes the cast.
                IdMonitoringComplementActivity._lambda$null$c9320b89$6((ItemLoginHistoryMoreBinding) binding, (Boolean) flag);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object first, Object second) {
        // The handler runs only if 154861 leaves remainder 1021 under the runtime divisor.
        this.method__dispatch(154861, first, second);
    }

    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }
}
