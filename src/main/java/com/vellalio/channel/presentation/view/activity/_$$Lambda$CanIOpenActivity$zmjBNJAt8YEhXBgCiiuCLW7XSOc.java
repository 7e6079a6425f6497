/*
 * NegativeButtonListener passing the held CanIOpenActivity and the clicked dialog to
 * CanIOpenActivity._lambda$showNeedForceUpdate$10. Calls through onClick or dispatch are both
 * gated by dispatchInternal on a remainder of 4058.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CanIOpenActivity$zmjBNJAt8YEhXBgCiiuCLW7XSOc implements ChDialogFragment.NegativeButtonListener {
    private final CanIOpenActivity activity;

    public _$$Lambda$CanIOpenActivity$zmjBNJAt8YEhXBgCiiuCLW7XSOc(CanIOpenActivity canIOpenActivity) {
        this.activity = canIOpenActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // If the key makes the divisor zero, % throws ArithmeticException before any case is
            // tested, so the click propagates that exception.
            case 4058:
                CanIOpenActivity._lambda$showNeedForceUpdate$10(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchInternal(465578, chDialogFragment);
    }
}
