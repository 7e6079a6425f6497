/*
 * Provides a Runnable that calls runDeferredAction on the captured BaseActivity through the keyed
 * switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$nBYwdt0jY_FYzRA20Yw7r6DicsE implements Runnable {
    private final BaseActivity activity;

    @Override
    public final void run() {
        // Uses the same code, 165418, and the same case label, 5168, as the finish Runnable, so
        // both run or both do nothing under a given key.
        invoke(165418, new Object[0]);
    }

    // Selects the action from the call code modulo the runtime key.
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                this.activity.runDeferredAction();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }

    public _$$Lambda$nBYwdt0jY_FYzRA20Yw7r6DicsE(BaseActivity activity) {
        this.activity = activity;
    }
}
