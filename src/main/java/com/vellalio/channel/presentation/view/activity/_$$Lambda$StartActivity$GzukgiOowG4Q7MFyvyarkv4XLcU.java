/*
 * Handles a ChDialogFragment negative-button click. It passes the fragment and the captured
 * StartActivity to _lambda$showDialogForLgV20SecureUpdate$5 through the keyed switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$StartActivity$GzukgiOowG4Q7MFyvyarkv4XLcU implements ChDialogFragment.NegativeButtonListener {
    private final StartActivity activity;

    @Override
    public final void onClick(ChDialogFragment fragment) {
        invoke(574548, fragment);
    }

    // Selects the action from the call code modulo the runtime key.
    public Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                StartActivity._lambda$showDialogForLgV20SecureUpdate$5(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }

    /**
     * Stores the activity that each later click is sent to.
     */
    public _$$Lambda$StartActivity$GzukgiOowG4Q7MFyvyarkv4XLcU(StartActivity activity) {
        this.activity = activity;
    }
}
