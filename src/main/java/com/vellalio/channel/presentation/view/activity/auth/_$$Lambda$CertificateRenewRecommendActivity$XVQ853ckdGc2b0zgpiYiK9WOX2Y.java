/*
 * Forwards a dialog's positive-button click to
 * CertificateRenewRecommendActivity._lambda$onActivityResult$0 with the captured activity and the
 * clicked fragment, routed through the dispatch switch.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CertificateRenewRecommendActivity$XVQ853ckdGc2b0zgpiYiK9WOX2Y implements ChDialogFragment.PositiveButtonListener {
    private final CertificateRenewRecommendActivity f$0;

    public _$$Lambda$CertificateRenewRecommendActivity$XVQ853ckdGc2b0zgpiYiK9WOX2Y(CertificateRenewRecommendActivity activity) {
        this.f$0 = activity;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // args[0] must be the ChDialogFragment sent by onClick. Calling invoke with no
                // arguments here would throw ArrayIndexOutOfBoundsException.
                ChDialogFragment fragment = (ChDialogFragment) args[0];
                CertificateRenewRecommendActivity._lambda$onActivityResult$0(this.f$0, fragment);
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
        // The body runs only if 504038 leaves remainder 4058 under the runtime divisor.
        this.method__dispatch(504038, fragment);
    }
}
