/*
 * Turns a view click into a call of IdMonitoringComplementActivity._lambda$null$3 with the
 * captured activity and the clicked view, routed through the dispatch switch.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$1yDrXwuCKHQXejXu_nCDWJ7_VbI implements View.OnClickListener {
    private final IdMonitoringComplementActivity f$0;

    public _$$Lambda$IdMonitoringComplementActivity$1yDrXwuCKHQXejXu_nCDWJ7_VbI(IdMonitoringComplementActivity activity) {
        this.f$0 = activity;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                View view = (View) args[0];
                // The handler gets the activity first and the view second, matching the order its
                // static signature takes.
                IdMonitoringComplementActivity._lambda$null$3(this.f$0, view);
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
        // The body runs only if 106615 leaves remainder 4055 under the runtime divisor. Otherwise
        // the click has no effect.
        this.method__dispatch(106615, view);
    }
}
