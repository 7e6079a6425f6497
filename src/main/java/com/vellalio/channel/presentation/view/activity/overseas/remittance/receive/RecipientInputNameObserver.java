/*
 * Forwards each String emitted by an observed LiveData to the recipient activity's fifth
 * handleInputValidation lambda, together with the activity and a view model fixed at construction.
 * onChanged and dispatch both call handle, which runs the lambda only for ids whose remainder by
 * the runtime divisor is 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.RemittanceViewModel2;

public final class RecipientInputNameObserver implements Observer {
    private final OverseasRemittanceRecipientActivity activity;
    private final RemittanceViewModel2 viewModel;

    public RecipientInputNameObserver(OverseasRemittanceRecipientActivity activity,
            RemittanceViewModel2 remittanceViewModel2) {
        this.activity = activity;
        this.viewModel = remittanceViewModel2;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The String may be null; the cast passes it through unchanged.
                OverseasRemittanceRecipientActivity._lambda$handleInputValidation$5(this.activity, this.viewModel, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(542478, obj);
    }
}
