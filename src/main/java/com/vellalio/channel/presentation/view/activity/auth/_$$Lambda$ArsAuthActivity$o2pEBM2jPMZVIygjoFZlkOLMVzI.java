/*
 * Forwards a dialog's positive-button click to ArsAuthActivity._lambda$showCancelArsDialog$5 with
 * the captured activity and the clicked fragment, routed through the dispatch switch.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ArsAuthActivity$o2pEBM2jPMZVIygjoFZlkOLMVzI implements ChDialogFragment.PositiveButtonListener {
    private final ArsAuthActivity f$0;

    public _$$Lambda$ArsAuthActivity$o2pEBM2jPMZVIygjoFZlkOLMVzI(ArsAuthActivity activity) {
        this.f$0 = activity;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // args[0] must be a ChDialogFragment, or this cast throws ClassCastException.
                ChDialogFragment fragment = (ChDialogFragment) args[0];
                ArsAuthActivity._lambda$showCancelArsDialog$5(this.f$0, fragment);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        // The body runs only if 446348 leaves remainder 4058 under the runtime divisor. Any other
        // remainder returns null without calling the activity.
        this.method__dispatch(446348, fragment);
    }
}
