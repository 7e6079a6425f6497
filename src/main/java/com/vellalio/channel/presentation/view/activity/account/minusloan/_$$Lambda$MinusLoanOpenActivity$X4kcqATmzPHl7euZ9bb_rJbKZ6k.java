/*
 * Handles the negative button of a ChDialogFragment by calling
 * MinusLoanOpenActivity._lambda$goLoanCert$2 with the held activity and the dialog, without the
 * key info and account info that the goLoanCert$3 listener carries.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanOpenActivity$X4kcqATmzPHl7euZ9bb_rJbKZ6k
        implements ChDialogFragment.NegativeButtonListener {
    private final MinusLoanOpenActivity f$0;

    public _$$Lambda$MinusLoanOpenActivity$X4kcqATmzPHl7euZ9bb_rJbKZ6k(MinusLoanOpenActivity minusLoanOpenActivity) {
        this.f$0 = minusLoanOpenActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    public Object invoke(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // A missing or wrongly typed first argument from a dispatch caller fails here
                    // before the activity is reached.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    MinusLoanOpenActivity._lambda$goLoanCert$2(f$0, chDialogFragment);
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
        // Runs the helper only when 433528 modulo the divisor is 4058.
        invoke(433528, chDialogFragment);
    }
}
