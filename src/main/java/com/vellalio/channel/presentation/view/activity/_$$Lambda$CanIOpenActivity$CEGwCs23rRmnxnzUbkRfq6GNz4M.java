/*
 * NegativeButtonListener forwarding a click to
 * CanIOpenActivity._lambda$showOnlyAccessHasCheckCardDialog$8 with the held activity and the
 * clicked dialog. Every path goes through dispatchInternal, whose one case is 4058.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CanIOpenActivity$CEGwCs23rRmnxnzUbkRfq6GNz4M implements ChDialogFragment.NegativeButtonListener {
    /**
     * Captured at construction and final, so each listener instance stays tied to one activity for
     * its lifetime.
     */
    private final CanIOpenActivity activity;

    public _$$Lambda$CanIOpenActivity$CEGwCs23rRmnxnzUbkRfq6GNz4M(CanIOpenActivity canIOpenActivity) {
        this.activity = canIOpenActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                CanIOpenActivity._lambda$showOnlyAccessHasCheckCardDialog$8(this.activity, (ChDialogFragment) args[0]);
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
        // The fragment is wrapped as the single varargs element, so a null fragment still reaches
        // the target as a null args[0].
        dispatchInternal(273278, chDialogFragment);
    }
}
