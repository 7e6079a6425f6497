/*
 * Defers ChWebActivity.KabangInterface._lambda$modifyEngname$14 as a Runnable bound to the
 * captured interface object. run hands a fixed code and an empty array to the router, which calls
 * the handler in its one case and otherwise returns null.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$K_1LdTDKjyDGkuk7Yg7cmtP7xyM implements Runnable {
    private final ChWebActivity.KabangInterface f$0;

    public _$$Lambda$ChWebActivity$KabangInterface$K_1LdTDKjyDGkuk7Yg7cmtP7xyM(ChWebActivity.KabangInterface kabangInterface) {
        this.f$0 = kabangInterface;
    }

    @Override
    public final void run() {
        dispatchModifyEngname(191058, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchModifyEngname(i, objArr);
    }

    private Object dispatchModifyEngname(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // The stored interface object is the handler's only argument.
                ChWebActivity.KabangInterface._lambda$modifyEngname$14(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
