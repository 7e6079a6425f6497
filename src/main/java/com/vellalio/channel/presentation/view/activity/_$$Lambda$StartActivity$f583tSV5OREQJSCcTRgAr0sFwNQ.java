/*
 * Handles a ChDialogFragment negative-button click by passing the captured StartActivity and the
 * fragment to _lambda$showDialogForPreventLockKeyStore$1. The call is routed through the keyed
 * switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$StartActivity$f583tSV5OREQJSCcTRgAr0sFwNQ implements ChDialogFragment.NegativeButtonListener {
    private final StartActivity activity;

    @Override
    public final void onClick(ChDialogFragment fragment) {
        invoke(145078, fragment);
    }

    /**
     * Captures the activity that each click is delivered to.
     */
    public _$$Lambda$StartActivity$f583tSV5OREQJSCcTRgAr0sFwNQ(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }

    // Selects the action from the call code modulo the runtime key.
    public Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                StartActivity._lambda$showDialogForPreventLockKeyStore$1(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }
}
