/*
 * Hands a ChDialogFragment positive-button click to
 * MinusLoanContractActivity._lambda$checkNstgLoanAndExecuteLoan$2 with the held activity and the
 * dialog; the public invoke lets other code enter the same switch directly.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanContractActivity$eu_QcMfhCjXhL1U1eiasAX_tkbk
        implements ChDialogFragment.PositiveButtonListener {
    private final MinusLoanContractActivity f$0;

    public _$$Lambda$MinusLoanContractActivity$eu_QcMfhCjXhL1U1eiasAX_tkbk(MinusLoanContractActivity minusLoanContractActivity) {
        this.f$0 = minusLoanContractActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    public Object invoke(int i, Object... os) {
        // A zero divisor, when the key equals 0x5652c55, makes this modulo throw
        // ArithmeticException; otherwise the remainder selects the branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    MinusLoanContractActivity._lambda$checkNstgLoanAndExecuteLoan$2(f$0, chDialogFragment);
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
        // Any remainder other than 4058 drops the click.
        invoke(548908, chDialogFragment);
    }
}
