/*
 * Account-selection listener that forwards the chosen AccountItem2, with the captured activity, to
 * LoanOverdueActivity._lambda$withdrawalPossibleAccountSelectTextViewClicked$3. onSelect wraps the
 * item into the argument array, and handle casts it back. The call happens only when the fixed
 * code modulo (0x5652c55 XOR RandomState.getKey()) equals 4457, the same label the
 * LoanRepaymentActivity selector uses.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$LoanOverdueActivity$gzfhJpz5qOMczNIXz4HW9fL6iBo implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final LoanOverdueActivity activity;

    public _$$Lambda$LoanOverdueActivity$gzfhJpz5qOMczNIXz4HW9fL6iBo(LoanOverdueActivity loanOverdueActivity) {
        this.activity = loanOverdueActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                {
                    // Typed on the onSelect path; only dispatch can supply a wrong type, which
                    // throws ClassCastException.
                    AccountItem2 accountItem2 = (AccountItem2) os[0];
                    LoanOverdueActivity._lambda$withdrawalPossibleAccountSelectTextViewClicked$3(activity, accountItem2);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener
    public final void onSelect(AccountItem2 accountItem2) {
        // A null selection is forwarded unchanged.
        handle(74967, accountItem2);
    }
}
