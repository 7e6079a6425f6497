/*
 * PositiveButtonListener that hands the held CanIOpenActivity and the clicked dialog to
 * CanIOpenActivity._lambda$showNeedForceUpdate$9 when the selector's remainder is 4058, and
 * otherwise ignores the click.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CanIOpenActivity$Ibs5PiK3K6lZ1q207ixTh9fgbnQ implements ChDialogFragment.PositiveButtonListener {
    private final CanIOpenActivity activity;

    public _$$Lambda$CanIOpenActivity$Ibs5PiK3K6lZ1q207ixTh9fgbnQ(CanIOpenActivity canIOpenActivity) {
        this.activity = canIOpenActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // For a positive selector Java's % gives a non-negative remainder whatever the
            // divisor's sign, so only the key's value decides whether this case is reached.
            case 4058:
                CanIOpenActivity._lambda$showNeedForceUpdate$9(this.activity, (ChDialogFragment) args[0]);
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
        dispatchInternal(536088, chDialogFragment);
    }
}
