/*
 * NegativeButtonListener whose click calls
 * CanIOpenActivity._lambda$showOnlyAccessCustomerDialogForLetskabang2$6 with the held activity and
 * the dialog. Requests through dispatch or onClick both land in dispatchInternal, and an unmatched
 * remainder returns null and runs nothing.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CanIOpenActivity$LIsDDF92WBijobPFrYMOi3Y1LPo implements ChDialogFragment.NegativeButtonListener {
    private final CanIOpenActivity activity;

    public _$$Lambda$CanIOpenActivity$LIsDDF92WBijobPFrYMOi3Y1LPo(CanIOpenActivity canIOpenActivity) {
        this.activity = canIOpenActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The cast to ChDialogFragment is checked at run time, so a caller of dispatch
                // passing another type gets ClassCastException here.
                CanIOpenActivity._lambda$showOnlyAccessCustomerDialogForLetskabang2$6(this.activity, (ChDialogFragment) args[0]);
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
        dispatchInternal(298918, chDialogFragment);
    }
}
