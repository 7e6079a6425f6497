/*
 * Passes a ChDialogFragment positive-button click and the clicked dialog to
 * MinusLoanContractActivity._lambda$handleSubmissionFailure$1, along with the activity captured
 * when the listener was built.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanContractActivity$aLx7IlM1pOOw_iyv8kx3aDkF9Og
        implements ChDialogFragment.PositiveButtonListener {
    private final MinusLoanContractActivity f$0;

    public _$$Lambda$MinusLoanContractActivity$aLx7IlM1pOOw_iyv8kx3aDkF9Og(MinusLoanContractActivity minusLoanContractActivity) {
        this.f$0 = minusLoanContractActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    public Object invoke(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // Reading os[0] assumes one argument; a dispatch or invoke call hitting this
                    // case with none throws ArrayIndexOutOfBoundsException, and a non-dialog
                    // argument throws ClassCastException.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    MinusLoanContractActivity._lambda$handleSubmissionFailure$1(f$0, chDialogFragment);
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
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Depends on 55338 reducing to 4058 under the divisor.
        invoke(55338, chDialogFragment);
    }
}
