/*
 * Defers ChWebActivity.KabangInterface._lambda$snsShareIntent$5 as a Runnable bound to one
 * interface object. run uses the same call code as the goTo runnable, but each class switches only
 * inside its own router, so the shared value reaches different handlers.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$Kln_jv6u9yRAsghKx65c1fai__g implements Runnable {
    private final ChWebActivity.KabangInterface f$0;

    public _$$Lambda$ChWebActivity$KabangInterface$Kln_jv6u9yRAsghKx65c1fai__g(ChWebActivity.KabangInterface kabangInterface) {
        this.f$0 = kabangInterface;
    }

    @Override
    public final void run() {
        dispatchSnsShareIntent(492328, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchSnsShareIntent(i, objArr);
    }

    private Object dispatchSnsShareIntent(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // objArr is not read; the handler receives only f$0.
                ChWebActivity.KabangInterface._lambda$snsShareIntent$5(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
