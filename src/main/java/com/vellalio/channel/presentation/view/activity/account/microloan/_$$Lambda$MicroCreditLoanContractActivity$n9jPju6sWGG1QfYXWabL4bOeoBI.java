/*
 * Passes an account picked in SelectWithdrawalPossibleAccountBottomSheetDialogFragment to
 * MicroCreditLoanContractActivity. onSelect wraps the AccountItem2 with a fixed code, and the
 * switch hands the stored activity and that item to the static
 * _lambda$n9jPju6sWGG1QfYXWabL4bOeoBI. The item is passed on as received, so a null selection
 * reaches the activity's method unchanged.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanContractActivity$n9jPju6sWGG1QfYXWabL4bOeoBI implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final MicroCreditLoanContractActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener
    public final void onSelect(AccountItem2 accountItem) {
        handleWithdrawalSelect(478797, accountItem);
    }

    private Object handleWithdrawalSelect(int i, Object... objArr) {
        // Only remainder 4457 acts. Through dispatch, objArr[0] must be an AccountItem2 or the cast
        // throws ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                MicroCreditLoanContractActivity._lambda$n9jPju6sWGG1QfYXWabL4bOeoBI(this.activity, (AccountItem2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanContractActivity$n9jPju6sWGG1QfYXWabL4bOeoBI(MicroCreditLoanContractActivity microCreditLoanContractActivity) {
        this.activity = microCreditLoanContractActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleWithdrawalSelect(i, objArr);
    }
}
