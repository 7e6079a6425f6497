/*
 * Handles a ChDialogFragment positive-button click by giving the captured StartActivity and the
 * fragment to _lambda$showPreventForgetKeyStore$2. The call goes through the keyed switch in
 * invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$StartActivity$nzXEdEVVc8QWqVzg3_V4H3CZAA4 implements ChDialogFragment.PositiveButtonListener {
    private final StartActivity activity;

    @Override
    public final void onClick(ChDialogFragment fragment) {
        invoke(337378, fragment);
    }

    /**
     * Captures the activity that each click targets.
     */
    public _$$Lambda$StartActivity$nzXEdEVVc8QWqVzg3_V4H3CZAA4(StartActivity activity) {
        this.activity = activity;
    }

    // Selects the action from the call code modulo the runtime key.
    public Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                StartActivity._lambda$showPreventForgetKeyStore$2(this.activity, (ChDialogFragment) args[0]);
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
