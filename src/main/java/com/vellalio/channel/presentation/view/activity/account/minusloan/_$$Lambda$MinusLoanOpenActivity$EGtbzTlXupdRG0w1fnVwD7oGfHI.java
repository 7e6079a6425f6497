/*
 * Handles the negative button of a ChDialogFragment by calling
 * MinusLoanOpenActivity._lambda$goLoanSimulation$4 with the held activity and the dialog; unlike
 * the goLoanSimulation$5 listener, it captures no extra values.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanOpenActivity$EGtbzTlXupdRG0w1fnVwD7oGfHI
        implements ChDialogFragment.NegativeButtonListener {
    private final MinusLoanOpenActivity f$0;

    public _$$Lambda$MinusLoanOpenActivity$EGtbzTlXupdRG0w1fnVwD7oGfHI(MinusLoanOpenActivity minusLoanOpenActivity) {
        this.f$0 = minusLoanOpenActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    public Object invoke(int i, Object... os) {
        // Uses the same key-derived divisor as every other callback here, so a key change alters
        // which ids land on 4058.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    MinusLoanOpenActivity._lambda$goLoanSimulation$4(f$0, chDialogFragment);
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
        // Needs 568138 modulo the divisor to equal 4058.
        invoke(568138, chDialogFragment);
    }
}
