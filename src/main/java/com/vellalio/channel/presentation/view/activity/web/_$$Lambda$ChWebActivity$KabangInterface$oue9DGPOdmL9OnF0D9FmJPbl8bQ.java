/*
 * Defers ChWebActivity.KabangInterface._lambda$showDoc$2 as a Runnable that holds the interface
 * instance and a DocumentInfo. run() sends a fixed key into route, which passes both captured
 * values to the target when the remainder against the runtime divisor is 5168. Any other remainder
 * returns null without calling anything.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.DocumentInfo;
import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$oue9DGPOdmL9OnF0D9FmJPbl8bQ implements Runnable {
    private final ChWebActivity.KabangInterface f$0;
    private final DocumentInfo f$1;

    public _$$Lambda$ChWebActivity$KabangInterface$oue9DGPOdmL9OnF0D9FmJPbl8bQ(ChWebActivity.KabangInterface kabangInterface, DocumentInfo documentInfo) {
        this.f$0 = kabangInterface;
        this.f$1 = documentInfo;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity.KabangInterface._lambda$showDoc$2(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    /**
     * Gives callers direct access to route with their own key. Extra arguments are unused by the
     * only branch.
     */
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void run() {
        route(146188);
    }
}
