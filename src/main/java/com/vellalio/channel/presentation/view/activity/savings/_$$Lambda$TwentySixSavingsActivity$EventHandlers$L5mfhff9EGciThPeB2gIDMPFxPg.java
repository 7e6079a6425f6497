/*
 * Passes the account chosen in the withdrawal-account sheet to
 * TwentySixSavingsActivity.Presenter._lambda$accountSelectTextViewClicked$0. This class holds a
 * Presenter rather than an activity, and the presenter goes to the helper as its first argument.
 * onSelect sends the AccountItem2 with a fixed key to handle, which acts only on remainder 4457
 * modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsActivity$EventHandlers$L5mfhff9EGciThPeB2gIDMPFxPg implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final TwentySixSavingsActivity.Presenter presenter;

    public _$$Lambda$TwentySixSavingsActivity$EventHandlers$L5mfhff9EGciThPeB2gIDMPFxPg(TwentySixSavingsActivity.Presenter presenter) {
        this.presenter = presenter;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                // values[0] must be an AccountItem2 or null. A missing element throws
                // ArrayIndexOutOfBoundsException.
                TwentySixSavingsActivity.Presenter._lambda$accountSelectTextViewClicked$0(this.presenter, (AccountItem2) values[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... values) {
        return handle(key, values);
    }

    @Override
    public final void onSelect(AccountItem2 accountItem) {
        // The same case label, 4457, appears in the other account-select listeners, but each class
        // runs its own helper.
        handle(280087, accountItem);
    }
}
