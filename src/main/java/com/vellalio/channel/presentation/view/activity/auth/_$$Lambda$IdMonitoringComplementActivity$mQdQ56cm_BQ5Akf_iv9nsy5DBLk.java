/*
 * Passes an ItemLoginConstraintDescBinding and a String to the static
 * IdMonitoringComplementActivity._lambda$null$c9320b89$2 through a stateless BiConsumer whose
 * single instance everyone shares. accept supplies a fixed selector, and handle calls the method
 * only when the remainder under the current key is 1021.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.ItemLoginConstraintDescBinding;
import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$mQdQ56cm_BQ5Akf_iv9nsy5DBLk implements BiConsumer, Serializable {
    public static final _$$Lambda$IdMonitoringComplementActivity$mQdQ56cm_BQ5Akf_iv9nsy5DBLk INSTANCE = new _$$Lambda$IdMonitoringComplementActivity$mQdQ56cm_BQ5Akf_iv9nsy5DBLk();

    private _$$Lambda$IdMonitoringComplementActivity$mQdQ56cm_BQ5Akf_iv9nsy5DBLk() {
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        // A divisor of zero makes the remainder throw ArithmeticException, so accept then fails
        // instead of doing nothing.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                IdMonitoringComplementActivity._lambda$null$c9320b89$2((ItemLoginConstraintDescBinding) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // When the case does not match, handle's null result is discarded and the binding is left
        // unchanged.
        handle(270241, obj, obj2);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
