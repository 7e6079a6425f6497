/*
 * Sends a dialog's positive-button click to the recipient-confirmation activity's _lambda$null$13
 * helper together with the activity, a view model and the clicked dialog. Both references are
 * fixed at construction, so every click uses the same pair. onClick and dispatch share handle,
 * which runs the helper only when the id's remainder is 4058 and returns null in all cases.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.OverseasRemittanceViewModel2;
import app.loan.RandomState;

public final class RecipientConfirmationPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceRecipientConfirmationActivity activity;
    private final OverseasRemittanceViewModel2 viewModel;

    public RecipientConfirmationPositiveListener(OverseasRemittanceRecipientConfirmationActivity activity,
            OverseasRemittanceViewModel2 overseasRemittanceViewModel2) {
        this.activity = activity;
        this.viewModel = overseasRemittanceViewModel2;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Argument order matters: first the activity, then the view model, then the dialog
                // taken from args[0].
                OverseasRemittanceRecipientConfirmationActivity._lambda$null$13(this.activity, this.viewModel, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(568138, chDialogFragment);
    }
}
