/*
 * Wraps ChWebActivity.KabangInterface._lambda$selectEmailPostfix$9 in a Runnable over the captured
 * interface instance. run() supplies the fixed key 434638. route calls the target only when that
 * key modulo the runtime divisor equals 5168, and does nothing otherwise.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$wOnldSV7lhuRKA4KTc1wbwB24vw implements Runnable {
    private final ChWebActivity.KabangInterface f$0;

    public _$$Lambda$ChWebActivity$KabangInterface$wOnldSV7lhuRKA4KTc1wbwB24vw(ChWebActivity.KabangInterface kabangInterface) {
        this.f$0 = kabangInterface;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity.KabangInterface._lambda$selectEmailPostfix$9(this.f$0);
                return null;
            default:
                return null;
        }
    }

    /**
     * Forwards the caller's key to route. No path produces a value other than null.
     */
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void run() {
        route(434638);
    }
}
