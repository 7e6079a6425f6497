/*
 * Forwards a ChDialogFragment positive-button click to MinusLoanOpenActivity._lambda$goLoanCert$3
 * with three values captured at construction, the activity, a LnbzKeyInfo and a LoanAccountInfo7,
 * plus the clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.LnbzKeyInfo;
import app.loan.LoanAccountInfo7;
import app.loan.RandomState;

public final class _$$Lambda$MinusLoanOpenActivity$8HRgNkDr0oZi32rYIh4Fl6XvV7c
        implements ChDialogFragment.PositiveButtonListener {
    private final MinusLoanOpenActivity f$0;
    /**
     * f$1 and f$2 are final and set once, so each click passes the same references given to the
     * constructor.
     */
    private final LnbzKeyInfo f$1;
    private final LoanAccountInfo7 f$2;

    public _$$Lambda$MinusLoanOpenActivity$8HRgNkDr0oZi32rYIh4Fl6XvV7c(MinusLoanOpenActivity minusLoanOpenActivity, LnbzKeyInfo lnbzKeyInfo, LoanAccountInfo7 loanAccountInfo7) {
        this.f$0 = minusLoanOpenActivity;
        this.f$1 = lnbzKeyInfo;
        this.f$2 = loanAccountInfo7;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    public Object invoke(int i, Object... os) {
        // If the key equals 0x5652c55 the divisor is zero and this throws ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    MinusLoanOpenActivity._lambda$goLoanCert$3(f$0, f$1, f$2, chDialogFragment);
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
        // The helper runs only when 170718 modulo the divisor is 4058.
        invoke(170718, chDialogFragment);
    }
}
