/*
 * Runs ChWebActivity.KabangInterface._lambda$renderCompleted$20 on the captured interface instance
 * when executed as a Runnable. run() routes the fixed key 56448. The target fires only if that key
 * modulo the runtime divisor derived from RandomState.getKey() equals 5168; otherwise nothing
 * happens.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$eEpb2AYjqM2zrn_qtM2VT52peLA implements Runnable {
    private final ChWebActivity.KabangInterface f$0;

    public _$$Lambda$ChWebActivity$KabangInterface$eEpb2AYjqM2zrn_qtM2VT52peLA(ChWebActivity.KabangInterface kabangInterface) {
        this.f$0 = kabangInterface;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity.KabangInterface._lambda$renderCompleted$20(this.f$0);
                return null;
            default:
                return null;
        }
    }

    /**
     * Forwards a caller-supplied key to route. The return value is null on every path.
     */
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void run() {
        route(56448);
    }
}
