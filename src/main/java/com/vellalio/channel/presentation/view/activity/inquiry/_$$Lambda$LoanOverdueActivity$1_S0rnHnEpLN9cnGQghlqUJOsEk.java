/*
 * Confirm listener that calls LoanOverdueActivity._lambda$confirmAndExecute$4 with the captured
 * activity, AccountItem2 and long amount. All three are fixed when the listener is built, because
 * onConfirmButtonClick carries no data. handle makes the call only when the fixed code's remainder
 * under 0x5652c55 XOR RandomState.getKey() is 4098.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$LoanOverdueActivity$1_S0rnHnEpLN9cnGQghlqUJOsEk implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final LoanOverdueActivity activity;
    private final AccountItem2 accountItem;
    /**
     * A primitive copy taken at construction, so later changes to the source value do not reach
     * this listener.
     */
    private final long amount;

    public _$$Lambda$LoanOverdueActivity$1_S0rnHnEpLN9cnGQghlqUJOsEk(LoanOverdueActivity loanOverdueActivity, AccountItem2 accountItem2, long amount) {
        this.activity = loanOverdueActivity;
        this.accountItem = accountItem2;
        this.amount = amount;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // Nothing is read from os, so dispatch arguments are ignored.
                LoanOverdueActivity._lambda$confirmAndExecute$4(activity, accountItem, amount);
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
        // Missing the 4098 remainder means the confirm press does nothing here.
        handle(266908);
    }
}
