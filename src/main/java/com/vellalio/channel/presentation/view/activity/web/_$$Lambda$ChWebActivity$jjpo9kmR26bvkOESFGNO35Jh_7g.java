/*
 * Adapts ChWebActivity._lambda$setUpLayout$0 to View.OnClickListener for the captured activity.
 * onClick passes the clicked View to route under a fixed key. route forwards the activity and the
 * view only when the remainder against the runtime divisor equals 4055, which differs from the
 * 4058 used by the dialog-listener wrappers.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$jjpo9kmR26bvkOESFGNO35Jh_7g implements View.OnClickListener {
    private final ChWebActivity f$0;

    public _$$Lambda$ChWebActivity$jjpo9kmR26bvkOESFGNO35Jh_7g(ChWebActivity chWebActivity) {
        this.f$0 = chWebActivity;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // The first vararg must be a View; a missing or mistyped argument throws
                    // before the target is called.
                    View view = (View) os[0];
                    ChWebActivity._lambda$setUpLayout$0(this.f$0, view);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Routes a caller-chosen key and returns null on every path.
     */
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick(View view) {
        route(388655, view);
    }
}
