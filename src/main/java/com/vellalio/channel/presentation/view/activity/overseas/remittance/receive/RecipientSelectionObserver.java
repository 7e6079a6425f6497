package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.TransferStep;
import app.loan.RandomState;
import app.loan.RemittanceViewModel2;

/**
 * Observer that holds both the activity and the view model, so the handler gets both along with
 * each TransferStep.
 */
public final class RecipientSelectionObserver implements Observer {
    private final OverseasRemittanceRecipientActivity activity;
    private final RemittanceViewModel2 viewModel;

    public RecipientSelectionObserver(OverseasRemittanceRecipientActivity activity,
            RemittanceViewModel2 remittanceViewModel2) {
        this.activity = activity;
        this.viewModel = remittanceViewModel2;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Both fields are passed as captured at construction. A value that is not a
                // TransferStep throws ClassCastException.
                OverseasRemittanceRecipientActivity._lambda$handleNextStep$7(this.activity, this.viewModel, (TransferStep) args[0]);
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
        // 593758 must reduce to 4038, or the next-step result is ignored.
        handle(593758, obj);
    }
}
