/*
 * Forwards a View click to DemandSelectNftf2Activity._lambda$onCreate$0 with the stored
 * ActivityDemandSelectBinding and the clicked view. The click goes through handle, which calls the
 * static method only when the call code and key select its case.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.view.View;

import app.loan.ActivityDemandSelectBinding;
import app.loan.RandomState;

public final class DemandSelectNftf2FirstClickListener implements View.OnClickListener {
    /**
     * Holds the ActivityDemandSelectBinding that is handed to the handler as its first argument.
     */
    private final ActivityDemandSelectBinding activity;

    public DemandSelectNftf2FirstClickListener(ActivityDemandSelectBinding activityDemandSelectBinding) {
        this.activity = activityDemandSelectBinding;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                DemandSelectNftf2Activity._lambda$onCreate$0(this.activity, (View) os[0]);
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
        // Sends a fixed code plus the view. The result is dropped.
        handle(260455, view);
    }
}
