/*
 * Relays a dialog positive-button click to
 * DeviceChangeAlreadyUseActivity._lambda$showCancelDialog$0 with the activity captured at
 * construction. onClick and dispatch share dispatchClick, which forwards only on remainder 4058.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$DeviceChangeAlreadyUseActivity$i9Vynfrrp36sjYsTdgk1VpZTY9w implements ChDialogFragment.PositiveButtonListener {
    private final DeviceChangeAlreadyUseActivity activity;

    public _$$Lambda$DeviceChangeAlreadyUseActivity$i9Vynfrrp36sjYsTdgk1VpZTY9w(DeviceChangeAlreadyUseActivity deviceChangeAlreadyUseActivity) {
        this.activity = deviceChangeAlreadyUseActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        // If RandomState.getKey() equals 0x5652c55, the divisor is zero and % throws
        // ArithmeticException on every click.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // When this case is taken with no arguments, as through dispatch with an empty
                // array, reading args[0] throws ArrayIndexOutOfBoundsException.
                DeviceChangeAlreadyUseActivity._lambda$showCancelDialog$0(this.activity, (ChDialogFragment) args[0]);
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
        // Passing the fragment makes args a one-element array holding it.
        dispatchClick(350198, chDialogFragment);
    }
}
