/*
 * Passes the account picked in the withdrawal-account bottom sheet to
 * CreditLoanReleaseActivity._lambda$withdrawalPossibleAccountSelectTextViewClicked$1, along with
 * the captured activity. onSelect wraps the account as the single varargs element and sends it
 * with a fixed code into the same private switch that the public dispatch reaches.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$CreditLoanReleaseActivity$y_0meYqvH_Eah2SZPHPlnRcIlEM implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final CreditLoanReleaseActivity activity;

    public _$$Lambda$CreditLoanReleaseActivity$y_0meYqvH_Eah2SZPHPlnRcIlEM(CreditLoanReleaseActivity creditLoanReleaseActivity) {
        this.activity = creditLoanReleaseActivity;
    }

    @Override
    public final void onSelect(AccountItem2 accountItem2) {
        // The account becomes args[0], and the case below reads it back from that slot.
        dispatchWithdrawalPossibleAccountSelected(408287, accountItem2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // args goes through as the same array, so a caller must put an AccountItem2 first: once
        // the case matches, an empty array throws ArrayIndexOutOfBoundsException and any other
        // type throws ClassCastException.
        return dispatchWithdrawalPossibleAccountSelected(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchWithdrawalPossibleAccountSelected(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                {
                    AccountItem2 selected = (AccountItem2) args[0];
                    CreditLoanReleaseActivity._lambda$withdrawalPossibleAccountSelectTextViewClicked$1(activity, selected);
                    return null;
                }
            default:
                return null;
        }
    }
}
