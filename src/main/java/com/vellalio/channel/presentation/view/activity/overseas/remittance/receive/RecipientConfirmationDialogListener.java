/*
 * Relays a dialog's positive-button click to the recipient-confirmation activity's _lambda$null$12
 * helper. Unlike most listeners here it holds the view model instead of the activity and passes
 * that together with the clicked dialog. handle runs the helper only for ids whose remainder is
 * 4058.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.OverseasRemittanceViewModel2;
import app.loan.RandomState;

public final class RecipientConfirmationDialogListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * Captured once at construction and passed unchanged on every click.
     */
    private final OverseasRemittanceViewModel2 viewModel;

    public RecipientConfirmationDialogListener(OverseasRemittanceViewModel2 overseasRemittanceViewModel2) {
        this.viewModel = overseasRemittanceViewModel2;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                OverseasRemittanceRecipientConfirmationActivity._lambda$null$12(this.viewModel, (ChDialogFragment) args[0]);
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
        handle(375838, chDialogFragment);
    }
}
