/*
 * Relays a ChDialogFragment positive-button click to
 * MinusLoanOpenActivity._lambda$handleOpenFailure$1 with the activity held since construction and
 * the clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanOpenActivity$TwrKNdbO5xoqUwmTjIb21_d4edE
        implements ChDialogFragment.PositiveButtonListener {
    private final MinusLoanOpenActivity f$0;

    public _$$Lambda$MinusLoanOpenActivity$TwrKNdbO5xoqUwmTjIb21_d4edE(MinusLoanOpenActivity minusLoanOpenActivity) {
        this.f$0 = minusLoanOpenActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    public Object invoke(int i, Object... os) {
        // When the key equals 0x5652c55 the divisor is zero and the modulo throws
        // ArithmeticException; a negative id can give a negative remainder, which matches no case.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    MinusLoanOpenActivity._lambda$handleOpenFailure$1(f$0, chDialogFragment);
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
        // The click is acted on only if 619418 leaves remainder 4058.
        invoke(619418, chDialogFragment);
    }
}
