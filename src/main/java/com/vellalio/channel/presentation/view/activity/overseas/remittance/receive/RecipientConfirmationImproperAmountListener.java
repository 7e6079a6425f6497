/*
 * Routes the positive-button click of the improper-amount fragment to the recipient-confirmation
 * activity's _lambda$null$9 helper and passes the fragment that was clicked. onClick and the
 * interface's dispatch both call handle. It invokes the helper only when the id's remainder by the
 * runtime divisor is 4060 and otherwise returns null.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceImproperAmountFragment;

import app.loan.RandomState;

public final class RecipientConfirmationImproperAmountListener implements OverseasRemittanceImproperAmountFragment.PositiveButtonListener {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationImproperAmountListener(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4060:
                // The fragment must be an OverseasRemittanceImproperAmountFragment or null, or the
                // cast throws ClassCastException.
                OverseasRemittanceRecipientConfirmationActivity._lambda$null$9(this.activity, (OverseasRemittanceImproperAmountFragment) args[0]);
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
    public final void onClick(OverseasRemittanceImproperAmountFragment overseasRemittanceImproperAmountFragment) {
        handle(42520, overseasRemittanceImproperAmountFragment);
    }
}
