/*
 * PositiveButtonListener holding a FragmentActivity, not a CanIOpenActivity, and passing it with
 * the clicked dialog to CanIOpenActivity._lambda$showOnlyAccessCustomerDialog$1. The forward
 * happens only when the selector's remainder equals 4058; otherwise the click returns without
 * effect.
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CanIOpenActivity$Vms0BInZcy0NxkNZIbjpHk587dw implements ChDialogFragment.PositiveButtonListener {
    /**
     * Typed as FragmentActivity, so this listener can be built for any FragmentActivity and needs
     * no CanIOpenActivity instance.
     */
    private final FragmentActivity activity;

    public _$$Lambda$CanIOpenActivity$Vms0BInZcy0NxkNZIbjpHk587dw(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                CanIOpenActivity._lambda$showOnlyAccessCustomerDialog$1(this.activity, (ChDialogFragment) args[0]);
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
        dispatchInternal(228408, chDialogFragment);
    }
}
