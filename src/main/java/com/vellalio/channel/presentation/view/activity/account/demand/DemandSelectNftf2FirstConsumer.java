/*
 * Accepts an AppcInfo value and passes it, with the captured activity, to
 * DemandSelectNftf2Activity._lambda$null$d1d68674$1. accept and dispatch both enter handle, whose
 * single case decides whether the value is delivered.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.AppcInfo;
import app.loan.RandomState;

public final class DemandSelectNftf2FirstConsumer implements ActionConsumer3, Serializable {
    private final DemandSelectNftf2Activity activity;

    public DemandSelectNftf2FirstConsumer(DemandSelectNftf2Activity demandSelectNftf2Activity) {
        this.activity = demandSelectNftf2Activity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // The accepted object is cast to AppcInfo, so another type throws
                // ClassCastException on a match.
                DemandSelectNftf2Activity._lambda$null$d1d68674$1(this.activity, (AppcInfo) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object obj) {
        // Sends a fixed code. On a miss, the value is dropped without notice.
        handle(609970, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
