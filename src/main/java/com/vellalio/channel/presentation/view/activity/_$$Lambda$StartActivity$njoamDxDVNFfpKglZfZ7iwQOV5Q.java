/*
 * Handles a ChDialogFragment positive-button click by passing the captured StartActivity and the
 * fragment to _lambda$showDialogForPreventLockKeyStore$0. The call is routed through the keyed
 * switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$StartActivity$njoamDxDVNFfpKglZfZ7iwQOV5Q implements ChDialogFragment.PositiveButtonListener {
    private final StartActivity activity;

    /**
     * Stores the activity that each click is sent to.
     */
    public _$$Lambda$StartActivity$njoamDxDVNFfpKglZfZ7iwQOV5Q(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        invoke(10468, fragment);
    }

    // Selects the action from the call code modulo the runtime key.
    public Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                StartActivity._lambda$showDialogForPreventLockKeyStore$0(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
