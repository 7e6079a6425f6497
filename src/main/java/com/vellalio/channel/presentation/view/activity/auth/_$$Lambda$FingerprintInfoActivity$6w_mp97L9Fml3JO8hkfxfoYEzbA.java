/*
 * Forwards a dialog's positive-button click to
 * FingerprintInfoActivity._lambda$showCompleteActivateFingerprintDialog$0 with the captured
 * activity and the clicked fragment, routed through the dispatch switch.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$FingerprintInfoActivity$6w_mp97L9Fml3JO8hkfxfoYEzbA implements ChDialogFragment.PositiveButtonListener {
    /**
     * The activity handed to the handler as its first argument.
     */
    private final FingerprintInfoActivity f$0;

    public _$$Lambda$FingerprintInfoActivity$6w_mp97L9Fml3JO8hkfxfoYEzbA(FingerprintInfoActivity activity) {
        this.f$0 = activity;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment fragment = (ChDialogFragment) args[0];
                FingerprintInfoActivity._lambda$showCompleteActivateFingerprintDialog$0(this.f$0, fragment);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int id, Object... args) {
        // Returns null for every id, because the only case calls a void handler and the default
        // returns null.
        return this.method__dispatch(id, args);
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        // The body runs only if 247638 leaves remainder 4058 under the runtime divisor. Otherwise
        // nothing happens.
        this.method__dispatch(247638, fragment);
    }
}
