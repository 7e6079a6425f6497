/*
 * Relays a ChDialogFragment positive-button click to
 * MinusLoanOpenActivity._lambda$handleOpenFailure$0, passing the held activity and the dialog
 * through the public invoke switch.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanOpenActivity$DT5BqZdF97_tBf1xqfoxQ5B2I6c
        implements ChDialogFragment.PositiveButtonListener {
    private final MinusLoanOpenActivity f$0;

    public _$$Lambda$MinusLoanOpenActivity$DT5BqZdF97_tBf1xqfoxQ5B2I6c(MinusLoanOpenActivity minusLoanOpenActivity) {
        this.f$0 = minusLoanOpenActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    public Object invoke(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The cast fails with ClassCastException if a dispatch caller puts anything
                    // other than a ChDialogFragment first; null passes through to the helper.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    MinusLoanOpenActivity._lambda$handleOpenFailure$0(f$0, chDialogFragment);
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
        // Any remainder of 87388 other than 4058 makes the click a no-op.
        invoke(87388, chDialogFragment);
    }
}
