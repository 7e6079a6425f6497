/*
 * Hands a LoginCallItemBinding to the static
 * IdMonitoringComplementActivity._lambda$null$1aa52990$2 together with the activity stored at
 * construction. accept sends its argument through handle with a fixed selector, and the call
 * happens only when the remainder under the current key is 1020.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.LoginCallItemBinding;

public final class _$$Lambda$IdMonitoringComplementActivity$ulPR_B6VsUesp5qIekAlxCeN_to implements Consumer, Serializable {
    private final IdMonitoringComplementActivity f$0;

    public _$$Lambda$IdMonitoringComplementActivity$ulPR_B6VsUesp5qIekAlxCeN_to(IdMonitoringComplementActivity idMonitoringComplementActivity) {
        this.f$0 = idMonitoringComplementActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // This shares case 1020 with the other one-argument consumers. Each class still
                // reaches a single target, because each has its own switch and its own selector.
                IdMonitoringComplementActivity._lambda$null$1aa52990$2(this.f$0, (LoginCallItemBinding) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // The argument must be a LoginCallItemBinding, or the cast fails when case 1020 is taken.
        handle(161270, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
