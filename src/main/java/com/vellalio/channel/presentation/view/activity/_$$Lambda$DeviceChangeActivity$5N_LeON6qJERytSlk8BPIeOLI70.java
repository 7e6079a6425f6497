/*
 * Relays a dialog positive-button click to DeviceChangeActivity._lambda$showCancelDialog$1
 * together with the activity captured at construction, with onClick and the public dispatch both
 * going through dispatchClick.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$DeviceChangeActivity$5N_LeON6qJERytSlk8BPIeOLI70 implements ChDialogFragment.PositiveButtonListener {
    private final DeviceChangeActivity activity;

    public _$$Lambda$DeviceChangeActivity$5N_LeON6qJERytSlk8BPIeOLI70(DeviceChangeActivity deviceChangeActivity) {
        this.activity = deviceChangeActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        // The divisor is rebuilt from RandomState.getKey() on every call, so the branch taken
        // follows the key's current value, and any remainder other than 4058 makes the click do
        // nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DeviceChangeActivity._lambda$showCancelDialog$1(this.activity, (ChDialogFragment) args[0]);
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
        dispatchClick(510448, chDialogFragment);
    }
}
