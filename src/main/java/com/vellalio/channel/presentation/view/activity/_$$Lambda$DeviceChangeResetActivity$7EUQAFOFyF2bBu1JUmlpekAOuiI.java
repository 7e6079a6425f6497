/*
 * Relays a dialog positive-button click to DeviceChangeResetActivity._lambda$showCancelDialog$1
 * with the held activity, and dispatchClick forwards only on remainder 4058 and returns null on
 * both paths.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$DeviceChangeResetActivity$7EUQAFOFyF2bBu1JUmlpekAOuiI implements ChDialogFragment.PositiveButtonListener {
    private final DeviceChangeResetActivity activity;

    public _$$Lambda$DeviceChangeResetActivity$7EUQAFOFyF2bBu1JUmlpekAOuiI(DeviceChangeResetActivity deviceChangeResetActivity) {
        this.activity = deviceChangeResetActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DeviceChangeResetActivity._lambda$showCancelDialog$1(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Hands the array straight through without rewrapping, since an Object[] already fits the
        // varargs parameter, so args[0] here is the caller's first argument.
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchClick(228408, chDialogFragment);
    }
}
