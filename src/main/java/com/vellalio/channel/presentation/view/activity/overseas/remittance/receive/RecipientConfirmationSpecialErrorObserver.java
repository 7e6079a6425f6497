/*
 * Passes each ApiError2 emitted by an observed LiveData to the recipient-confirmation activity's
 * initSpecialErrorHandler lambda, along with the activity and a view model captured at
 * construction. onChanged and dispatch share handle. It calls the lambda only when the id's
 * remainder is 4038; otherwise it returns null and this observer does not handle the error.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.ApiError2;
import app.loan.OverseasRemittanceViewModel2;
import app.loan.RandomState;

public final class RecipientConfirmationSpecialErrorObserver implements Observer {
    private final OverseasRemittanceRecipientConfirmationActivity activity;
    private final OverseasRemittanceViewModel2 viewModel;

    public RecipientConfirmationSpecialErrorObserver(OverseasRemittanceRecipientConfirmationActivity activity,
            OverseasRemittanceViewModel2 overseasRemittanceViewModel2) {
        this.activity = activity;
        this.viewModel = overseasRemittanceViewModel2;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The two captured references go first, then the error cast from args[0].
                OverseasRemittanceRecipientConfirmationActivity._lambda$initSpecialErrorHandler$14(this.activity, this.viewModel, (ApiError2) args[0]);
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
        handle(548888, obj);
    }
}
