/*
 * Forwards a View click to DemandSelectNftf2Activity._lambda$onCreate$1 with the stored binding
 * and the view. It mirrors the first click listener, differing only in handler and fixed code, and
 * routes through handle in the same way.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.view.View;

import app.loan.ActivityDemandSelectBinding;
import app.loan.RandomState;

public final class DemandSelectNftf2SecondClickListener implements View.OnClickListener {
    private final ActivityDemandSelectBinding activity;

    public DemandSelectNftf2SecondClickListener(ActivityDemandSelectBinding activityDemandSelectBinding) {
        this.activity = activityDemandSelectBinding;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The first vararg is cast to View, and a null view passes through unchanged.
                DemandSelectNftf2Activity._lambda$onCreate$1(this.activity, (View) os[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The result of handle is discarded.
        handle(164305, view);
    }
}
