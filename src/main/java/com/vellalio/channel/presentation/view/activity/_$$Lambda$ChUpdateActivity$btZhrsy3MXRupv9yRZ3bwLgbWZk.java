/*
 * PositiveButtonListener passing the held ChUpdateActivity and the clicked dialog to
 * ChUpdateActivity._lambda$showUpdateDialog$0, gated in dispatchInternal on a remainder of 4058.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChUpdateActivity$btZhrsy3MXRupv9yRZ3bwLgbWZk implements ChDialogFragment.PositiveButtonListener {
    /**
     * Set in the constructor and never reassigned.
     */
    private final ChUpdateActivity activity;

    public _$$Lambda$ChUpdateActivity$btZhrsy3MXRupv9yRZ3bwLgbWZk(ChUpdateActivity chUpdateActivity) {
        this.activity = chUpdateActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChUpdateActivity._lambda$showUpdateDialog$0(this.activity, (ChDialogFragment) args[0]);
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
        // Nothing is returned to the dialog, so a missed case and a made call look the same to the
        // caller.
        dispatchInternal(164308, chDialogFragment);
    }
}
