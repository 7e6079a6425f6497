/*
 * Forwards the account chosen in the withdrawal-account bottom sheet to a static helper of the
 * account-close activity, together with the activity captured at construction. The selected item
 * travels as the first element of the varargs array, so onSelect and dispatch both hand it through
 * the same private switch.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$AccountCloseActivity$cLumq0jcWSa1TcoYSkd8ujmW6pI implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final AccountCloseActivity activity;

    public _$$Lambda$AccountCloseActivity$cLumq0jcWSa1TcoYSkd8ujmW6pI(AccountCloseActivity accountCloseActivity) {
        this.activity = accountCloseActivity;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchAccountSelected(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4457:
                // objArr[0] is read without a length check, so a dispatch call that matches this
                // case with an empty array throws ArrayIndexOutOfBoundsException.
                AccountCloseActivity._lambda$accountSelectTextViewClicked$1(this.activity, (AccountItem2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onSelect(AccountItem2 accountItem) {
        dispatchAccountSelected(286497, accountItem);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAccountSelected(i, objArr);
    }
}
