/*
 * Defers ChWebActivity.KabangInterface._lambda$snsShare$7 as a Runnable bound to the interface
 * object given at construction. Both run and dispatch use the private router, and a code that
 * misses its single case leaves the handler uncalled.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$Hc_Trwj3PHAAd91_8q5XfHx_yMU implements Runnable {
    private final ChWebActivity.KabangInterface f$0;

    public _$$Lambda$ChWebActivity$KabangInterface$Hc_Trwj3PHAAd91_8q5XfHx_yMU(ChWebActivity.KabangInterface kabangInterface) {
        this.f$0 = kabangInterface;
    }

    @Override
    public final void run() {
        dispatchSnsShare(537198, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchSnsShare(i, objArr);
    }

    private Object dispatchSnsShare(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // Only f$0 is passed; nothing is read from objArr here.
                ChWebActivity.KabangInterface._lambda$snsShare$7(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
