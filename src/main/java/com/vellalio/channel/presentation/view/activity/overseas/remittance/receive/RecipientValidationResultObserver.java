/*
 * Hands each NationInfo emitted by an observed LiveData to the recipient activity's third
 * handleInputValidation lambda, together with a view model fixed at construction. It holds no
 * activity, and handle calls the lambda only for ids whose remainder by the runtime divisor is
 * 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.NationInfo;
import app.loan.RandomState;
import app.loan.RemittanceViewModel2;

public final class RecipientValidationResultObserver implements Observer {
    private final RemittanceViewModel2 viewModel;

    public RecipientValidationResultObserver(RemittanceViewModel2 remittanceViewModel2) {
        this.viewModel = remittanceViewModel2;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A value of another type throws ClassCastException before the lambda is reached.
                OverseasRemittanceRecipientActivity._lambda$handleInputValidation$3(this.viewModel, (NationInfo) args[0]);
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
        handle(536068, obj);
    }
}
