/*
 * Defers ChWebActivity.KabangInterface._lambda$finishReport$17 as a Runnable bound to one
 * interface object. run and the public dispatch reach the handler through the same router, which
 * returns null without calling anything when the code misses its single case.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$6bRCpAu14WGaz7q_ogFzrXRkTdw implements Runnable {
    private final ChWebActivity.KabangInterface f$0;

    public _$$Lambda$ChWebActivity$KabangInterface$6bRCpAu14WGaz7q_ogFzrXRkTdw(ChWebActivity.KabangInterface kabangInterface) {
        this.f$0 = kabangInterface;
    }

    @Override
    public final void run() {
        // The empty array is ignored; the handler takes only f$0.
        dispatchFinishReport(511558, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchFinishReport(i, objArr);
    }

    private Object dispatchFinishReport(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity.KabangInterface._lambda$finishReport$17(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
