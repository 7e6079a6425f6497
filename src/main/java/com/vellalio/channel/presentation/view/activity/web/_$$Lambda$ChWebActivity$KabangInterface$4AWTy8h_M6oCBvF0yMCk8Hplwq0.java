/*
 * Wraps a deferred call to ChWebActivity.KabangInterface._lambda$openWeb$6 in a Runnable, binding
 * the interface object and one String at construction. run sends an empty argument array because
 * the case reads only the stored fields.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$4AWTy8h_M6oCBvF0yMCk8Hplwq0 implements Runnable {
    private final ChWebActivity.KabangInterface f$0;
    private final String f$1;

    public _$$Lambda$ChWebActivity$KabangInterface$4AWTy8h_M6oCBvF0yMCk8Hplwq0(ChWebActivity.KabangInterface kabangInterface, String str) {
        this.f$0 = kabangInterface;
        // The String is held until run executes and is then passed unchanged as the handler's
        // second argument.
        this.f$1 = str;
    }

    @Override
    public final void run() {
        dispatchOpenWeb(408998, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchOpenWeb(i, objArr);
    }

    private Object dispatchOpenWeb(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity.KabangInterface._lambda$openWeb$6(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }
}
