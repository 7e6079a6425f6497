/*
 * Turns the confirm-button click of a bottom-sheet dialog into a call on a static helper of the
 * account-close activity, passing the activity captured at construction. The callback and the
 * public dispatch method both go through one private switch.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$AccountCloseActivity$GzhYpT0EfD5ZMgxbo5CpsYIJz_E implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final AccountCloseActivity activity;

    public _$$Lambda$AccountCloseActivity$GzhYpT0EfD5ZMgxbo5CpsYIJz_E(AccountCloseActivity accountCloseActivity) {
        this.activity = accountCloseActivity;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchConfirmClick(int i, Object... objArr) {
        // The divisor is recomputed from the key on every call, and if it is zero the remainder
        // throws ArithmeticException before either branch is reached.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4098:
                AccountCloseActivity._lambda$initConfirmBottomSheetDialogFragment$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onConfirmButtonClick() {
        dispatchConfirmClick(459208, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchConfirmClick(i, objArr);
    }
}
