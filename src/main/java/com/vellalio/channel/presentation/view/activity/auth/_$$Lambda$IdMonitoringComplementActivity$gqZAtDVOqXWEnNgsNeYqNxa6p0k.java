/*
 * Feeds a LoginConstraintHeaderItemBinding and a String into the static
 * IdMonitoringComplementActivity._lambda$null$c9320b89$3 from a stateless shared BiConsumer.
 * accept wraps its two arguments and passes a fixed selector, and the call runs only when the
 * remainder is 1021.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.LoginConstraintHeaderItemBinding;

public final class _$$Lambda$IdMonitoringComplementActivity$gqZAtDVOqXWEnNgsNeYqNxa6p0k implements BiConsumer, Serializable {
    public static final _$$Lambda$IdMonitoringComplementActivity$gqZAtDVOqXWEnNgsNeYqNxa6p0k INSTANCE = new _$$Lambda$IdMonitoringComplementActivity$gqZAtDVOqXWEnNgsNeYqNxa6p0k();

    private _$$Lambda$IdMonitoringComplementActivity$gqZAtDVOqXWEnNgsNeYqNxa6p0k() {
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // Another header adapter sends the same pair of types to _lambda$null$c9320b89$4.
                // Swapping the INSTANCE fields of the two classes would therefore change which
                // static method binds the header.
                IdMonitoringComplementActivity._lambda$null$c9320b89$3((LoginConstraintHeaderItemBinding) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Any other selector reaches default and returns null without touching either argument.
        handle(443311, obj, obj2);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
