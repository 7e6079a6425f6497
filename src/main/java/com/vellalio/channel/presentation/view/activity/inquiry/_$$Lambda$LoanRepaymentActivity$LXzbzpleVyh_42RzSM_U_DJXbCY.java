/*
 * Confirm listener that calls LoanRepaymentActivity._lambda$repayButtonClicked$2 with the captured
 * activity, AccountItem2, long amount and ChConfirmListBottomSheetDialogFragment.
 * onConfirmButtonClick takes no arguments, so every input the helper needs is bound at
 * construction and passed in declared order. handle makes the call only when the fixed code modulo
 * (0x5652c55 XOR RandomState.getKey()) equals 4098.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$LoanRepaymentActivity$LXzbzpleVyh_42RzSM_U_DJXbCY implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final LoanRepaymentActivity activity;
    private final AccountItem2 accountItem;
    /**
     * Copied as a primitive at construction, so the amount passed is the one present when the
     * listener was built.
     */
    private final long amount;
    /**
     * Gives the helper the exact dialog instance passed to the constructor.
     */
    private final ChConfirmListBottomSheetDialogFragment dialogFragment;

    public _$$Lambda$LoanRepaymentActivity$LXzbzpleVyh_42RzSM_U_DJXbCY(LoanRepaymentActivity loanRepaymentActivity, AccountItem2 accountItem2, long amount, ChConfirmListBottomSheetDialogFragment chConfirmListBottomSheetDialogFragment) {
        this.activity = loanRepaymentActivity;
        this.accountItem = accountItem2;
        this.amount = amount;
        this.dialogFragment = chConfirmListBottomSheetDialogFragment;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // Reads nothing from os, so dispatch arguments play no part.
                LoanRepaymentActivity._lambda$repayButtonClicked$2(activity, accountItem, amount, dialogFragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment.OnConfirmListener
    public final void onConfirmButtonClick() {
        // A missed remainder leaves the confirmation unhandled.
        handle(580998);
    }
}
