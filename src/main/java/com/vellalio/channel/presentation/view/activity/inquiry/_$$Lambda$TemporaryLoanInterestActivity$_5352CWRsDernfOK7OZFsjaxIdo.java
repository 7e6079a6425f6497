/*
 * Confirm listener that calls TemporaryLoanInterestActivity._lambda$confirmButtonClicked$1 with
 * the captured activity and AccountItem2. Both are bound at construction, because
 * onConfirmButtonClick carries no data. handle reduces the fixed code modulo (0x5652c55 XOR
 * RandomState.getKey()) and makes the call only when the remainder is 4098; otherwise it returns
 * null and nothing happens.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$TemporaryLoanInterestActivity$_5352CWRsDernfOK7OZFsjaxIdo implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final TemporaryLoanInterestActivity activity;
    /**
     * The same instance is passed on every confirm press on this listener.
     */
    private final AccountItem2 accountItem;

    public _$$Lambda$TemporaryLoanInterestActivity$_5352CWRsDernfOK7OZFsjaxIdo(TemporaryLoanInterestActivity temporaryLoanInterestActivity, AccountItem2 accountItem2) {
        this.activity = temporaryLoanInterestActivity;
        this.accountItem = accountItem2;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // No argument is read from os.
                TemporaryLoanInterestActivity._lambda$confirmButtonClicked$1(activity, accountItem);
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
        handle(529718);
    }
}
