/*
 * Passes an accepted AppcInfo, together with the captured activity, to
 * DemandSelectNftf2Activity._lambda$null$d1d68674$2. It mirrors DemandSelectNftf2FirstConsumer
 * with a different handler and code, and both go through handle.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.AppcInfo;
import app.loan.RandomState;

public final class DemandSelectNftf2SecondConsumer implements ActionConsumer3, Serializable {
    private final DemandSelectNftf2Activity activity;

    public DemandSelectNftf2SecondConsumer(DemandSelectNftf2Activity demandSelectNftf2Activity) {
        this.activity = demandSelectNftf2Activity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // The key is read on every call, so delivery depends on its value at that moment.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                DemandSelectNftf2Activity._lambda$null$d1d68674$2(this.activity, (AppcInfo) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object obj) {
        // Sends a fixed code. The value is lost if the case misses.
        handle(366390, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
