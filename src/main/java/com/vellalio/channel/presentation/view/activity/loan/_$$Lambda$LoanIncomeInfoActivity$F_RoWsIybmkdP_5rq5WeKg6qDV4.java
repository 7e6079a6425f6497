/*
 * Positive-button listener for ChDialogFragment that holds a LoanIncomeInfoActivity. onClick
 * forwards the clicked fragment with a fixed code to call, whose matching case hands the activity
 * and the fragment to the activity's static showLinkedLoanSkipDialog lambda body.
 */
package com.vellalio.channel.presentation.view.activity.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoanIncomeInfoActivity$F_RoWsIybmkdP_5rq5WeKg6qDV4
        implements ChDialogFragment.PositiveButtonListener {
    private final LoanIncomeInfoActivity activity;

    // Routes the scrambled operation code to the wrapped lambda body.
    private Object call(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // args[0] must be a ChDialogFragment, as onClick passes it; a dispatch call with
                // other arguments that lands here fails on this cast, or on the index if there are
                // none.
                ChDialogFragment fragment = (ChDialogFragment) args[0];
                LoanIncomeInfoActivity._lambda$showLinkedLoanSkipDialog$1(activity, fragment);
                return null;
            }
            default:
                return null;
        }
    }

    public _$$Lambda$LoanIncomeInfoActivity$F_RoWsIybmkdP_5rq5WeKg6qDV4(LoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        call(587368, fragment);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return call(i, args);
    }
}
