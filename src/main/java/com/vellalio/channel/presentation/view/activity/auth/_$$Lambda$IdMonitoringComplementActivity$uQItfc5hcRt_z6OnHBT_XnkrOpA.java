/*
 * Maps an ExternalAccountState to a result by calling the static
 * IdMonitoringComplementActivity._lambda$onGetIdMonitoringComplementList$b1f2506e$1 with the
 * stored activity. apply returns whatever handle returns, and handle produces the method's value
 * only on case 1179.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.Function;

import java.io.Serializable;

import app.loan.ExternalAccountState;
import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$uQItfc5hcRt_z6OnHBT_XnkrOpA implements Function, Serializable {
    private final IdMonitoringComplementActivity f$0;

    public _$$Lambda$IdMonitoringComplementActivity$uQItfc5hcRt_z6OnHBT_XnkrOpA(IdMonitoringComplementActivity idMonitoringComplementActivity) {
        this.f$0 = idMonitoringComplementActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // This is the only case whose value is passed back to the caller; the consumer
                // adapters discard their result.
                return IdMonitoringComplementActivity._lambda$onGetIdMonitoringComplementList$b1f2506e$1(this.f$0, (ExternalAccountState) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // A selector that falls to default also yields null, so a caller cannot tell it apart from
        // the static method itself returning null.
        return handle(475519, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
