/*
 * Sends the account chosen in the withdrawal-account sheet to
 * SavingsAdditionalPaymentActivity._lambda$setUpViews$0 with the held activity. The switch sits in
 * the public dispatch itself. invoke and onSelect both reach it, and onSelect supplies a fixed key
 * and the AccountItem2. The helper runs only if the key leaves 4457 modulo a constant XORed with
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$SavingsAdditionalPaymentActivity$ZubRaz9N51OYWcuqPFHbY7z88b0 implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final SavingsAdditionalPaymentActivity activity;

    public _$$Lambda$SavingsAdditionalPaymentActivity$ZubRaz9N51OYWcuqPFHbY7z88b0(SavingsAdditionalPaymentActivity savingsAdditionalPaymentActivity) {
        this.activity = savingsAdditionalPaymentActivity;
    }

    // Runs the body that the key selects.
    @Override
    public Object dispatch(int key, Object... values) {
        // dispatch is the interface override here, so callers of the interface reach this switch
        // with no wrapper in between.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                // Needs remainder 4457 and an AccountItem2 in values[0]. Calling invoke with no
                // values under that key throws ArrayIndexOutOfBoundsException.
                SavingsAdditionalPaymentActivity._lambda$setUpViews$0(this.activity, (AccountItem2) values[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * A plain alias of dispatch with the same keys, values and null result.
     */
    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onSelect(AccountItem2 accountItem) {
        // When the remainder is anything but 4457, the selected account is discarded and null
        // comes back.
        dispatch(504437, accountItem);
    }
}
