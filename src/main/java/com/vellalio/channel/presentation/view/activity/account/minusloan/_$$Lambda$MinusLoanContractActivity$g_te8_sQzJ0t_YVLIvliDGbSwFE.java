/*
 * Delivers the account chosen in SelectWithdrawalPossibleAccountBottomSheetDialogFragment, as an
 * AccountItem2, to MinusLoanContractActivity._lambda$g_te8_sQzJ0t_YVLIvliDGbSwFE together with the
 * held activity.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$MinusLoanContractActivity$g_te8_sQzJ0t_YVLIvliDGbSwFE
        implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    /**
     * The activity given to the constructor; it is final, so every selection goes to that same
     * instance.
     */
    private final MinusLoanContractActivity f$0;

    public _$$Lambda$MinusLoanContractActivity$g_te8_sQzJ0t_YVLIvliDGbSwFE(MinusLoanContractActivity minusLoanContractActivity) {
        this.f$0 = minusLoanContractActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    private Object invoke(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                {
                    // A null selection passes the cast and reaches the activity as null.
                    AccountItem2 accountItem2 = (AccountItem2) os[0];
                    MinusLoanContractActivity._lambda$g_te8_sQzJ0t_YVLIvliDGbSwFE(f$0, accountItem2);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }

    @Override
    public final void onSelect(AccountItem2 accountItem2) {
        // Selection is forwarded only when 453157 modulo the divisor equals 4457.
        invoke(453157, accountItem2);
    }
}
