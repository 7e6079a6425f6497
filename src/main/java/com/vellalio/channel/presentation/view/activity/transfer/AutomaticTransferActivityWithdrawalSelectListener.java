/*
 * Relays the account picked in SelectWithdrawalPossibleAccountBottomSheetDialogFragment to
 * AutomaticTransferActivity.onWithdrawalAccountSelected together with the held activity. onSelect
 * and dispatch both go through runWithdrawalSelected, which forwards the AccountItem2 only when
 * the reduced action code equals 4457 and otherwise returns null.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class AutomaticTransferActivityWithdrawalSelectListener
        implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {

    private final AutomaticTransferActivity activity;

    public AutomaticTransferActivityWithdrawalSelectListener(AutomaticTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runWithdrawalSelected(action, args);
    }

    private Object runWithdrawalSelected(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                AutomaticTransferActivity.onWithdrawalAccountSelected(activity, (AccountItem2) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSelect(AccountItem2 account) {
        // The account is passed as the single vararg, so it lands in args[0]. A null account is
        // forwarded as null, since the cast does not reject it.
        runWithdrawalSelected(542897, account);
    }
}
