/*
 * Forwards a confirm tap from the list bottom sheet to
 * CreditLoanReleaseActivity._lambda$confirmButtonClicked$2, together with the activity and the
 * account captured at construction. The callback and the public dispatch both feed one private
 * switch keyed on a call code.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$CreditLoanReleaseActivity$UGmAUmGGaWuaxI8mwdni8OnZ7Ag implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final CreditLoanReleaseActivity activity;
    /**
     * The account is set once in the constructor and handed to the handler unchanged on every
     * matching call.
     */
    private final AccountItem2 account;

    public _$$Lambda$CreditLoanReleaseActivity$UGmAUmGGaWuaxI8mwdni8OnZ7Ag(CreditLoanReleaseActivity creditLoanReleaseActivity, AccountItem2 accountItem2) {
        this.activity = creditLoanReleaseActivity;
        this.account = accountItem2;
    }

    @Override
    public final void onConfirmButtonClick() {
        dispatchConfirmButtonClicked(196398);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchConfirmButtonClicked(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchConfirmButtonClicked(int i, Object... args) {
        // The case is picked by the remainder of i over the constant XOR RandomState.getKey(), and
        // the key is read on each call; a zero divisor would throw ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                CreditLoanReleaseActivity._lambda$confirmButtonClicked$2(activity, account);
                return null;
            default:
                return null;
        }
    }
}
