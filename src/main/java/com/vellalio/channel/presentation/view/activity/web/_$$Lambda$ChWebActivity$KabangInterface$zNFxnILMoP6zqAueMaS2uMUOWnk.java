/*
 * Defers ChWebActivity.KabangInterface._lambda$getJsessionId$15 as a Runnable carrying the
 * interface instance and a String. run() routes the fixed key 280798, and the pair reaches the
 * target only on remainder 5168 against the divisor rebuilt from RandomState.getKey() on each
 * call.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$zNFxnILMoP6zqAueMaS2uMUOWnk implements Runnable {
    private final ChWebActivity.KabangInterface f$0;
    private final String f$1;

    public _$$Lambda$ChWebActivity$KabangInterface$zNFxnILMoP6zqAueMaS2uMUOWnk(ChWebActivity.KabangInterface kabangInterface, String str) {
        this.f$0 = kabangInterface;
        this.f$1 = str;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        // The divisor is recomputed per call, so the same Runnable can run the target once and
        // skip it later if the key changes in between.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity.KabangInterface._lambda$getJsessionId$15(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes route with a caller-chosen key and always returns null.
     */
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void run() {
        route(280798);
    }
}
