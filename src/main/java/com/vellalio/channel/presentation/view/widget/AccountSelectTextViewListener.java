/*
 * Relays an account picked in the withdrawal-account bottom sheet to
 * AccountSelectTextView._lambda$showDialog$0, together with the view this listener was built with.
 * onSelect and dispatch both feed one private switch.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class AccountSelectTextViewListener implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {

    private final AccountSelectTextView owner;

    public AccountSelectTextViewListener(AccountSelectTextView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call. Only a remainder of 4457
        // reaches the owner, and any other code returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                // args[0] must be an AccountItem2; any other type throws ClassCastException once
                // this branch is taken.
                AccountSelectTextView._lambda$showDialog$0(owner,(AccountItem2) args[0]);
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
    public final void onSelect(AccountItem2 item) {
        handle(171117, item);
    }
}
