/*
 * Receives androidx Observer change callbacks and passes each new value, cast to TransferState, to
 * DemandSelectNftf2Activity._lambda$onCreate$4. The call also carries the activity, binding and
 * AccountViewModel2 captured at construction. onChanged and dispatch both go through handle, which
 * runs the handler only for a matching call code.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import androidx.lifecycle.Observer;

import app.loan.AccountViewModel2;
import app.loan.ActivityDemandSelectBinding;
import app.loan.RandomState;
import app.loan.TransferState;

public final class DemandSelectNftf2ChangeObserver implements Observer {
    private final DemandSelectNftf2Activity activity;
    private final ActivityDemandSelectBinding binding;
    /**
     * The three fields are fixed at construction and passed in this order, ahead of the changed
     * value.
     */
    private final AccountViewModel2 viewModel;

    public DemandSelectNftf2ChangeObserver(DemandSelectNftf2Activity demandSelectNftf2Activity, ActivityDemandSelectBinding activityDemandSelectBinding, AccountViewModel2 accountViewModel2) {
        this.activity = demandSelectNftf2Activity;
        this.binding = activityDemandSelectBinding;
        this.viewModel = accountViewModel2;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The changed value is cast to TransferState. Another type throws
                // ClassCastException, while null passes through.
                DemandSelectNftf2Activity._lambda$onCreate$4(this.activity, this.binding, this.viewModel, (TransferState) os[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Sends a fixed code, and the result of handle is ignored.
        handle(414278, obj);
    }
}
