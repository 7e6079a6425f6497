package com.vellalio.channel.presentation.view.activity.auth;

import java.io.Serializable;

import app.loan.AuthForm;
import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$P6m8FyQEAGBJbUzm9JvV60Rx4dQ implements ActionConsumer3, Serializable {
    private final IdMonitoringComplementActivity f$0;

    public _$$Lambda$IdMonitoringComplementActivity$P6m8FyQEAGBJbUzm9JvV60Rx4dQ(IdMonitoringComplementActivity idMonitoringComplementActivity) {
        this.f$0 = idMonitoringComplementActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call. If it comes out zero,
        // the remainder throws ArithmeticException instead of reaching default.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                IdMonitoringComplementActivity._lambda$onGetIdMonitoringComplementList$f5809bf4$1(this.f$0, (AuthForm) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // If this fixed selector does not leave a remainder of 1020, accept silently does nothing.
        handle(494590, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
