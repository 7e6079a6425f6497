/*
 * Relays a dialog positive-button click to
 * DeviceChangeResetActivity._lambda$onCompleteClearAuthInfo$0 with the held activity, routing
 * onClick and dispatch through dispatchClick, which forwards on remainder 4058 only.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$DeviceChangeResetActivity$bkGtQDlIVdDbdszGP1oOObCZvL8 implements ChDialogFragment.PositiveButtonListener {
    /**
     * Captured once in the constructor and final, so each forwarded click passes this same
     * instance as the first argument.
     */
    private final DeviceChangeResetActivity activity;

    public _$$Lambda$DeviceChangeResetActivity$bkGtQDlIVdDbdszGP1oOObCZvL8(DeviceChangeResetActivity deviceChangeResetActivity) {
        this.activity = deviceChangeResetActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        // Every path returns null, so callers of dispatch get no result from this class.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DeviceChangeResetActivity._lambda$onCompleteClearAuthInfo$0(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchClick(292508, chDialogFragment);
    }
}
