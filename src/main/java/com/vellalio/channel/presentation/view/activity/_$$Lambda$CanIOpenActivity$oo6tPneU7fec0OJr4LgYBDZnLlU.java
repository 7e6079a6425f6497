/*
 * PositiveButtonListener that forwards a click to
 * CanIOpenActivity._lambda$showOnlyAccessCustomerDialogForSafeBox$3 with the held activity and
 * dialog. Both public methods funnel into dispatchInternal, which calls the target only for a
 * remainder of 4058.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CanIOpenActivity$oo6tPneU7fec0OJr4LgYBDZnLlU implements ChDialogFragment.PositiveButtonListener {
    private final CanIOpenActivity activity;

    public _$$Lambda$CanIOpenActivity$oo6tPneU7fec0OJr4LgYBDZnLlU(CanIOpenActivity canIOpenActivity) {
        this.activity = canIOpenActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Any other remainder, including one produced by a different key, drops to default and
            // the click has no effect.
            case 4058:
                CanIOpenActivity._lambda$showOnlyAccessCustomerDialogForSafeBox$3(this.activity, (ChDialogFragment) args[0]);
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
        dispatchInternal(529678, chDialogFragment);
    }
}
