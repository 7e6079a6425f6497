/*
 * Turns a view click into a call of ArsAuthActivity._lambda$initBottomDescription$0 with the
 * captured activity and the clicked view, routed through the dispatch switch.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$ArsAuthActivity$ZiLOGxWpSMynPsOYhZ7eN6dedpw implements View.OnClickListener {
    private final ArsAuthActivity f$0;

    public _$$Lambda$ArsAuthActivity$ZiLOGxWpSMynPsOYhZ7eN6dedpw(ArsAuthActivity activity) {
        this.f$0 = activity;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                // args[0] must be a View or this cast throws ClassCastException. A null view
                // passes the cast.
                View view = (View) args[0];
                ArsAuthActivity._lambda$initBottomDescription$0(this.f$0, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }

    @Override
    public final void onClick(View view) {
        // The handler runs only when 10465 leaves remainder 4055 under the runtime divisor.
        // Otherwise the click is silently ignored.
        this.method__dispatch(10465, view);
    }
}
