/*
 * Account-selection listener that forwards the chosen AccountItem2 and the captured activity to
 * LoanRepaymentActivity._lambda$withdrawalPossibleAccountSelectTextViewClicked$1. onSelect and
 * dispatch both enter handle, which reduces the code modulo (0x5652c55 XOR the runtime key). It
 * calls through only on remainder 4457; any other remainder returns null with no effect.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$LoanRepaymentActivity$9EYdPhXRqjq2UeeCr9sWJvnmJ9k implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final LoanRepaymentActivity activity;

    public _$$Lambda$LoanRepaymentActivity$9EYdPhXRqjq2UeeCr9sWJvnmJ9k(LoanRepaymentActivity loanRepaymentActivity) {
        this.activity = loanRepaymentActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                {
                    // Only dispatch can pass a non-AccountItem2 here, and that throws
                    // ClassCastException.
                    AccountItem2 accountItem2 = (AccountItem2) os[0];
                    LoanRepaymentActivity._lambda$withdrawalPossibleAccountSelectTextViewClicked$1(activity, accountItem2);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener
    public final void onSelect(AccountItem2 accountItem2) {
        // The selection is forwarded even when null.
        handle(587767, accountItem2);
    }
}
