/*
 * Routes a ChDialogFragment positive-button click to
 * OverseasRemittanceFexConfirmActivity._lambda$null$7 with the held activity. onClick and dispatch
 * share handle, which forwards only when the code's remainder under the key-derived divisor equals
 * its case. It returns null either way.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexConfirmActivity$F9O6nH3SlVLU_88may48lHftkiU implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceFexConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceFexConfirmActivity$F9O6nH3SlVLU_88may48lHftkiU(OverseasRemittanceFexConfirmActivity overseasRemittanceFexConfirmActivity) {
        this.activity = overseasRemittanceFexConfirmActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                OverseasRemittanceFexConfirmActivity._lambda$null$7(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // A caller-supplied Object[] becomes handle's args directly, so args[0] must be the
        // fragment; an empty array with a matching code throws ArrayIndexOutOfBoundsException.
        return handle(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(606598, chDialogFragment);
    }
}
