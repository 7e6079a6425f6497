/*
 * PositiveButtonListener sending the held CanIOpenActivity and the clicked dialog to
 * CanIOpenActivity._lambda$showOnlyAccessHasCheckCardDialog$7. dispatchInternal gates the call on
 * the selector's remainder being 4058 and returns null in every case.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CanIOpenActivity$W9CM_HFdNY0rmPlfe6XZTO1UBRc implements ChDialogFragment.PositiveButtonListener {
    private final CanIOpenActivity activity;

    public _$$Lambda$CanIOpenActivity$W9CM_HFdNY0rmPlfe6XZTO1UBRc(CanIOpenActivity canIOpenActivity) {
        this.activity = canIOpenActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                CanIOpenActivity._lambda$showOnlyAccessHasCheckCardDialog$7(this.activity, (ChDialogFragment) args[0]);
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
        // The remainder is taken against a divisor read from RandomState.getKey() at click time,
        // not at construction.
        dispatchInternal(273278, chDialogFragment);
    }
}
