/*
 * Passes the account chosen in the withdrawal-account bottom sheet to a static SavingsActivity
 * helper. onSelect sends the AccountItem2 with a fixed key to handle. handle runs the helper with
 * the held activity only when the key, reduced modulo a constant XORed with RandomState.getKey(),
 * leaves 4457.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$SavingsActivity$Wcf8ZA9wVOGMb3GBt9RheNv_3nA implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final SavingsActivity activity;

    public _$$Lambda$SavingsActivity$Wcf8ZA9wVOGMb3GBt9RheNv_3nA(SavingsActivity savingsActivity) {
        this.activity = savingsActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                // Casts values[0] to AccountItem2. If the 4457 remainder is reached through
                // dispatch with no values, the index fails. A null item is passed on unchanged,
                // because casting null succeeds.
                SavingsActivity._lambda$Wcf8ZA9wVOGMb3GBt9RheNv_3nA(this.activity, (AccountItem2) values[0]);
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
        // If the remainder does not come out to 4457, the selection is dropped silently, since
        // default only returns null.
        handle(606997, accountItem);
    }
}
