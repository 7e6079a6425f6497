/*
 * Applies an account picked in the withdrawal account bottom sheet to LoanLimitViewModel. onSelect
 * routes the AccountItem2 through the key switch, whose branch calls selectWithdrawalAccount on
 * the view model stored at construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.LoanLimitViewModel;
import app.loan.RandomState;

public final class LoanWithdrawAccountSelectListener implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {

    /**
     * Holds the view model rather than an activity, so the selection goes straight to the view
     * model without any activity handler.
     */
    private final LoanLimitViewModel viewModel;

    public LoanWithdrawAccountSelectListener(LoanLimitViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 4457 applies the selection; other remainders ignore the choice.
            case 4457:
                {
                    AccountItem2 accountItem2 = (AccountItem2) objArr[0];
                    viewModel.selectWithdrawalAccount(accountItem2);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }

    @Override
    public final void onSelect(AccountItem2 accountItem2) {
        invokeLambda(465977, accountItem2);
    }
}
