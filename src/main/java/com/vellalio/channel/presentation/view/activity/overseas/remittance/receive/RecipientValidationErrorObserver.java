/*
 * Passes each String emitted by an observed LiveData, with a view model captured at construction,
 * to the recipient activity's second handleInputValidation lambda. It holds no activity. handle
 * runs the lambda only when the id modulo the runtime divisor is 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.RemittanceViewModel2;

public final class RecipientValidationErrorObserver implements Observer {
    private final RemittanceViewModel2 viewModel;

    public RecipientValidationErrorObserver(RemittanceViewModel2 remittanceViewModel2) {
        this.viewModel = remittanceViewModel2;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceRecipientActivity._lambda$handleInputValidation$2(this.viewModel, (String) args[0]);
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
        // Any other remainder leaves the value unprocessed and returns null.
        handle(16858, obj);
    }
}
