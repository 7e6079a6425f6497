/*
 * Defers a call to ChWebActivity.KabangInterface._lambda$back$4 as a Runnable, passing along the
 * interface instance and the boolean captured when the object was built. run() hands route a fixed
 * key, and the target is reached only when that key modulo the runtime divisor equals 5168. Any
 * other remainder falls to default and does nothing.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$Xp0Op1vyoNNsZuqlu89rN2HxCXM implements Runnable {
    private final ChWebActivity.KabangInterface f$0;
    private final boolean f$1;

    public _$$Lambda$ChWebActivity$KabangInterface$Xp0Op1vyoNNsZuqlu89rN2HxCXM(ChWebActivity.KabangInterface kabangInterface, boolean z) {
        this.f$0 = kabangInterface;
        this.f$1 = z;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        // RandomState.getKey() is read again on every call, so which branch runs follows the key's
        // current value, not one fixed at construction. Because the dividend is positive, a
        // nonzero divisor never gives a negative remainder, whatever its sign.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChWebActivity.KabangInterface._lambda$back$4(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets a caller choose the key directly. The 5168 branch ignores the extra arguments, and
     * every path returns null.
     */
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void run() {
        route(376948);
    }
}
