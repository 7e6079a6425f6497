/*
 * Wraps ChWebActivity._lambda$null$3 in a Runnable bound to the captured activity. run() sends the
 * fixed key 11578 into route, which calls the target only when that key modulo the divisor derived
 * from RandomState.getKey() is 5168.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$xi0NQqc8ghBZ7o8AWU5ZNC6vqGQ implements Runnable {
    private final ChWebActivity f$0;

    public _$$Lambda$ChWebActivity$xi0NQqc8ghBZ7o8AWU5ZNC6vqGQ(ChWebActivity chWebActivity) {
        this.f$0 = chWebActivity;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity._lambda$null$3(this.f$0);
                return null;
            default:
                return null;
        }
    }

    /**
     * Gives direct access to route and always returns null.
     */
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void run() {
        route(11578);
    }
}
