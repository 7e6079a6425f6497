package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

/**
 * ActionConsumer3 bound to a ChWebActivity that forwards each accepted item to
 * _lambda$setUpWebView$e01f11a8$1.
 */
public final class _$$Lambda$ChWebActivity$qdneNgnylqZpRpIYdMRt3HId0kA implements ActionConsumer3, Serializable {
    private final ChWebActivity f$0;

    public _$$Lambda$ChWebActivity$qdneNgnylqZpRpIYdMRt3HId0kA(ChWebActivity chWebActivity) {
        this.f$0 = chWebActivity;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    // The item is typed Object here and cast only at the call. Anything that is
                    // not a ChWebViewClient.Setting throws ClassCastException.
                    Object obj = os[0];
                    ChWebActivity._lambda$setUpWebView$e01f11a8$1(this.f$0, (ChWebViewClient.Setting) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Must reduce to 1020. accept ignores route's return value.
        route(584330, obj);
    }

    @Override
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }
}
