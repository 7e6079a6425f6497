package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

/**
 * Runnable that keeps a KabangInterface and a String and hands both to _lambda$popup$13 when run.
 */
public final class _$$Lambda$ChWebActivity$KabangInterface$W_TcxGVpsR0g4InmnZ581seHeto implements Runnable {
    private final ChWebActivity.KabangInterface f$0;
    private final String f$1;

    public _$$Lambda$ChWebActivity$KabangInterface$W_TcxGVpsR0g4InmnZ581seHeto(ChWebActivity.KabangInterface kabangInterface, String str) {
        this.f$0 = kabangInterface;
        this.f$1 = str;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        // The divisor is rebuilt on every call, so each run reads RandomState.getKey() again. If the
        // key equals 0x5652c55 the divisor is zero and % throws ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity.KabangInterface._lambda$popup$13(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void run() {
        // This key must leave remainder 5168, or the call falls to default and the popup step is
        // silently skipped.
        route(569248);
    }
}
