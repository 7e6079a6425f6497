/*
 * Relays a dialog positive-button click to DeviceChangeActivity._lambda$showNonMemberErrorDialog$2
 * with the held activity through dispatchClick, which forwards only on remainder 4058 and returns
 * null either way.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$DeviceChangeActivity$8_byUD029Vmz0_g_eUXZ6ONT0_4 implements ChDialogFragment.PositiveButtonListener {
    private final DeviceChangeActivity activity;

    public _$$Lambda$DeviceChangeActivity$8_byUD029Vmz0_g_eUXZ6ONT0_4(DeviceChangeActivity deviceChangeActivity) {
        this.activity = deviceChangeActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        // For example, a code of 4058 with a divisor whose absolute value exceeds 4058 leaves
        // remainder 4058 and forwards, while a negative code leaves a remainder of zero or below
        // and never forwards.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DeviceChangeActivity._lambda$showNonMemberErrorDialog$2(this.activity, (ChDialogFragment) args[0]);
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
        dispatchClick(228408, chDialogFragment);
    }
}
