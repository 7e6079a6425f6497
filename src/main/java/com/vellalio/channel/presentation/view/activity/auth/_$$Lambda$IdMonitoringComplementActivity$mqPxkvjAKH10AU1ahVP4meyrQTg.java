/*
 * Gives a LoginConstraintHeaderItemBinding and a String to the static
 * IdMonitoringComplementActivity._lambda$null$c9320b89$4 from a shared BiConsumer with no captured
 * state. accept gives handle a fixed selector, and the call happens only for a remainder of 1021,
 * so it shares case 1021 with the other two-argument adapters.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.LoginConstraintHeaderItemBinding;

public final class _$$Lambda$IdMonitoringComplementActivity$mqPxkvjAKH10AU1ahVP4meyrQTg implements BiConsumer, Serializable {
    public static final _$$Lambda$IdMonitoringComplementActivity$mqPxkvjAKH10AU1ahVP4meyrQTg INSTANCE = new _$$Lambda$IdMonitoringComplementActivity$mqPxkvjAKH10AU1ahVP4meyrQTg();

    private _$$Lambda$IdMonitoringComplementActivity$mqPxkvjAKH10AU1ahVP4meyrQTg() {
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // It takes the same argument types as the adapter that calls
                // _lambda$null$c9320b89$3, so which of the two is registered decides the header
                // behaviour.
                IdMonitoringComplementActivity._lambda$null$c9320b89$4((LoginConstraintHeaderItemBinding) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The casts in case 1021 require the binding first and the String second.
        handle(231781, obj, obj2);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
