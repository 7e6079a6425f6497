/*
 * Acts as a no-argument supplier that returns the value
 * IdMonitoringComplementActivity._lambda$null$32606e7a$1 builds from the captured activity. It
 * runs through the dispatch switch on case 2023.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.Supplier;

import java.io.Serializable;

import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$OLMqgf1rwwJIdlAXaXyyITBHxhM implements Supplier, Serializable {
    private final IdMonitoringComplementActivity f$0;

    public _$$Lambda$IdMonitoringComplementActivity$OLMqgf1rwwJIdlAXaXyyITBHxhM(IdMonitoringComplementActivity activity) {
        f$0 = activity;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 2023:
                // Reads no args, because get passes only the id and the varargs array is empty.
                return IdMonitoringComplementActivity._lambda$null$32606e7a$1(this.f$0);
            default:
                return null;
        }
    }

    @Override
    public final Object get() {
        // Returns the handler's result only if 476363 leaves remainder 2023 under the runtime
        // divisor. Otherwise get returns null.
        return this.method__dispatch(476363);
    }

    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }
}
