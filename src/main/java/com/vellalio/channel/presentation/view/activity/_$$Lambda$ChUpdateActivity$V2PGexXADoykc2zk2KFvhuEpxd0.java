/*
 * NegativeButtonListener that hands the held ChUpdateActivity and the clicked dialog to
 * ChUpdateActivity._lambda$showUpdateDialog$1. Both onClick and dispatch go through
 * dispatchInternal, which acts only when the selector's remainder is 4058.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChUpdateActivity$V2PGexXADoykc2zk2KFvhuEpxd0 implements ChDialogFragment.NegativeButtonListener {
    /**
     * Final and set once, so the listener always targets the activity it was built with.
     */
    private final ChUpdateActivity activity;

    public _$$Lambda$ChUpdateActivity$V2PGexXADoykc2zk2KFvhuEpxd0(ChUpdateActivity chUpdateActivity) {
        this.activity = chUpdateActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChUpdateActivity._lambda$showUpdateDialog$1(this.activity, (ChDialogFragment) args[0]);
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
        dispatchInternal(119438, chDialogFragment);
    }
}
