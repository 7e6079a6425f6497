/*
 * Receives an account chosen in the withdrawal-account bottom sheet and hands it to the
 * recipient-confirmation activity's openAccountList lambda. onSelect wraps the AccountItem2 as the
 * single argument. handle invokes the lambda only when the id's remainder by the runtime divisor
 * is 4457; otherwise the selection is dropped and null is returned.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.SelectRemittanceWithdrawalAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class RecipientConfirmationAccountSelectListener implements SelectRemittanceWithdrawalAccountBottomSheetDialogFragment.AccountSelectListener {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationAccountSelectListener(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                OverseasRemittanceRecipientConfirmationActivity._lambda$openAccountList$16(this.activity, (AccountItem2) args[0]);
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
    public final void onSelect(AccountItem2 accountItem2) {
        // The selected item travels as args[0] and is cast back to AccountItem2 in the 4457 case.
        handle(619817, accountItem2);
    }
}
