/*
 * Relays a View click to DemandSelectNftf2Activity._lambda$null$2 with the stored activity, the
 * view model and the clicked view. The click enters handle with a fixed code, and dispatch offers
 * the same switch to callers with their own code and arguments.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.view.View;

import app.loan.AccountViewModel2;
import app.loan.RandomState;

public final class DemandSelectNftf2SecondNullClickListener implements View.OnClickListener {
    private final DemandSelectNftf2Activity activity;
    /**
     * Held from construction and passed second to the handler.
     */
    private final AccountViewModel2 viewModel;

    public DemandSelectNftf2SecondNullClickListener(DemandSelectNftf2Activity demandSelectNftf2Activity, AccountViewModel2 accountViewModel2) {
        this.activity = demandSelectNftf2Activity;
        this.viewModel = accountViewModel2;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // Negative codes from dispatch never match, since the remainder keeps the
                // dividend's sign.
                DemandSelectNftf2Activity._lambda$null$2(this.activity, this.viewModel, (View) os[0]);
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
        // Sends a fixed code, and the return value is ignored.
        handle(414295, view);
    }
}
