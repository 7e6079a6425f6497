/*
 * Adapts an account choice made in a withdrawal-account bottom sheet to
 * ExpiryExtensionRepaymentActivity. onSelect sends the chosen AccountItem2 through the keyed check
 * in invoke, and if the check passes, the activity's static handler receives the activity and that
 * account.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionRepaymentActivity$L_Zqn751OsuYZHfk4SZZniRcDkQ implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final ExpiryExtensionRepaymentActivity activity;

    public _$$Lambda$ExpiryExtensionRepaymentActivity$L_Zqn751OsuYZHfk4SZZniRcDkQ(ExpiryExtensionRepaymentActivity expiryExtensionRepaymentActivity) {
        this.activity = expiryExtensionRepaymentActivity;
    }

    private Object invoke(int i, Object... objArr) {
        // The handler runs only when i modulo (0x5652c55 XOR RandomState.getKey()) equals 4457;
        // otherwise invoke returns null.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4457) {
            return null;
        }
        // An argument that is not an AccountItem2 makes this cast throw ClassCastException.
        ExpiryExtensionRepaymentActivity._lambda$L_Zqn751OsuYZHfk4SZZniRcDkQ(this.activity, (AccountItem2) objArr[0]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public final void onSelect(AccountItem2 accountItem2) {
        invoke(517257, accountItem2);
    }
}
