/*
 * Runs CreditLoanCancelActivity._lambda$confirmButtonClicked$0 with the held activity and an
 * AccountItem2 bound at construction when a ChConfirmListBottomSheetDialogFragment confirm button
 * is pressed. Both values are final fields, so each instance stays tied to one AccountItem2, and a
 * different item takes a new instance.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.AccountItem2;

public final class _$$Lambda$CreditLoanCancelActivity$6j5klNP_kvhB9YF_mf9dUiFBfLE implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final CreditLoanCancelActivity f$0;
    private final AccountItem2 f$1;

    public _$$Lambda$CreditLoanCancelActivity$6j5klNP_kvhB9YF_mf9dUiFBfLE(CreditLoanCancelActivity creditLoanCancelActivity, AccountItem2 accountItem2) {
        this.f$0 = creditLoanCancelActivity;
        this.f$1 = accountItem2;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Only the 4098 remainder makes the call; any other returns null and the confirmation
            // does nothing.
            case 4098:
                CreditLoanCancelActivity._lambda$confirmButtonClicked$0(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onConfirmButtonClick() {
        handle(459208);
    }
}
