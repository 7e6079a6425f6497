/*
 * PositiveButtonListener that, on click, passes its held CanIOpenActivity and the clicked
 * ChDialogFragment to CanIOpenActivity._lambda$showOnlyAccessCustomerDialogForLetskabang2$5.
 * onClick and the public dispatch share dispatchInternal, which does nothing and returns null
 * unless the selector's remainder is 4058.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CanIOpenActivity$BQshX2RRJ3ILu_8zL0kTmyyhQPc implements ChDialogFragment.PositiveButtonListener {
    private final CanIOpenActivity activity;

    public _$$Lambda$CanIOpenActivity$BQshX2RRJ3ILu_8zL0kTmyyhQPc(CanIOpenActivity canIOpenActivity) {
        this.activity = canIOpenActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                CanIOpenActivity._lambda$showOnlyAccessCustomerDialogForLetskabang2$5(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // The caller's args array is handed on as the varargs array itself, so args[0] must
        // already be a ChDialogFragment.
        return dispatchInternal(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchInternal(446348, chDialogFragment);
    }
}
