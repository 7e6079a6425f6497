/*
 * Wraps ChWebActivity.KabangInterface._lambda$goTalk$0 in a Runnable that captures only the
 * interface instance. run() sends the fixed key 56448 through route. The static target is invoked
 * only when that key modulo the divisor built from RandomState.getKey() comes to 5168; otherwise
 * the call is a no-op returning null.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$Zd_mtD2s2vzz2OQU3Knv62fRdCQ implements Runnable {
    private final ChWebActivity.KabangInterface f$0;

    public _$$Lambda$ChWebActivity$KabangInterface$Zd_mtD2s2vzz2OQU3Knv62fRdCQ(ChWebActivity.KabangInterface kabangInterface) {
        this.f$0 = kabangInterface;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity.KabangInterface._lambda$goTalk$0(this.f$0);
                return null;
            default:
                return null;
        }
    }

    /**
     * Passes any caller key straight to route. Only a remainder of 5168 has an effect, and the
     * result is always null.
     */
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void run() {
        route(56448);
    }
}
