/*
 * Passes the AccountItem2 chosen in a SelectWithdrawalPossibleAccountBottomSheetDialogFragment,
 * together with the stored LeaseLoanContractActivity, to the activity's static
 * _lambda$JI6j_8D4fEEVCmU8uMF_XXuqV3I helper.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class WithdrawalAccountSelectListener
        implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final LeaseLoanContractActivity activity;

    public WithdrawalAccountSelectListener(LeaseLoanContractActivity activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        // RandomState.getKey() is read again on every selection, so the divisor tracks the current
        // key rather than one fixed at construction.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                {
                    // onSelect already types the item as AccountItem2, but dispatch callers can
                    // pass any Object, which this cast rejects with ClassCastException.
                    AccountItem2 item = (AccountItem2) args[0];
                    LeaseLoanContractActivity._lambda$JI6j_8D4fEEVCmU8uMF_XXuqV3I(activity, item);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onSelect(AccountItem2 item) {
        // The account is forwarded only if 472387 leaves remainder 4457; otherwise the selection
        // does nothing.
        handleCall(472387, item);
    }
}
