/*
 * Sends a View click to DemandSelectNftf2Activity._lambda$null$3 with the stored activity, the
 * AccountViewModel2 and the clicked view. onClick and dispatch both pass through handle, where
 * only the case picked by call code and runtime key calls the activity.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.view.View;

import app.loan.AccountViewModel2;
import app.loan.RandomState;

public final class DemandSelectNftf2NullClickListener implements View.OnClickListener {
    private final DemandSelectNftf2Activity activity;
    /**
     * Captured at construction and passed after the activity, ahead of the view.
     */
    private final AccountViewModel2 viewModel;

    public DemandSelectNftf2NullClickListener(DemandSelectNftf2Activity demandSelectNftf2Activity, AccountViewModel2 accountViewModel2) {
        this.activity = demandSelectNftf2Activity;
        this.viewModel = accountViewModel2;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                DemandSelectNftf2Activity._lambda$null$3(this.activity, this.viewModel, (View) os[0]);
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
        // Sends a fixed code, with the view as the only argument.
        handle(593775, view);
    }
}
