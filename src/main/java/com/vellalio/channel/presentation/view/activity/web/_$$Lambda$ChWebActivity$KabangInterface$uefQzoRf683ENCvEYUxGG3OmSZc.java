/*
 * Wraps ChWebActivity.KabangInterface._lambda$goNext$3 in a Runnable that captures the interface
 * instance alone. run() passes the fixed key 601298 to route. The target is reached only if that
 * key modulo the divisor built from RandomState.getKey() equals 5168.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$uefQzoRf683ENCvEYUxGG3OmSZc implements Runnable {
    private final ChWebActivity.KabangInterface f$0;

    public _$$Lambda$ChWebActivity$KabangInterface$uefQzoRf683ENCvEYUxGG3OmSZc(ChWebActivity.KabangInterface kabangInterface) {
        this.f$0 = kabangInterface;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity.KabangInterface._lambda$goNext$3(this.f$0);
                return null;
            default:
                return null;
        }
    }

    /**
     * Routes any caller key and always returns null, since the single branch has no result.
     */
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void run() {
        route(601298);
    }
}
