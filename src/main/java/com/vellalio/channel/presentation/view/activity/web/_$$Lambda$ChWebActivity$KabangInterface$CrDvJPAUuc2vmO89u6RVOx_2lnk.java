/*
 * Defers ChWebActivity.KabangInterface._lambda$startAddr$16 as a Runnable bound to the captured
 * interface object. run passes its fixed code and an empty array to the router, whose one case
 * calls the handler and whose default returns null.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$CrDvJPAUuc2vmO89u6RVOx_2lnk implements Runnable {
    private final ChWebActivity.KabangInterface f$0;

    public _$$Lambda$ChWebActivity$KabangInterface$CrDvJPAUuc2vmO89u6RVOx_2lnk(ChWebActivity.KabangInterface kabangInterface) {
        this.f$0 = kabangInterface;
    }

    @Override
    public final void run() {
        dispatchStartAddr(248748, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchStartAddr(i, objArr);
    }

    private Object dispatchStartAddr(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // The handler's result, if any, is dropped and null is returned.
                ChWebActivity.KabangInterface._lambda$startAddr$16(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
