/*
 * Forwards a dialog's cancel event to
 * CertificateRenewRecommendActivity._lambda$onActivityResult$1, passing only the captured
 * activity, through the dispatch switch.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CertificateRenewRecommendActivity$Gwxn7s5n9yQXNaHE6KThQW6Vppw implements ChDialogFragment.CancelListener {
    private final CertificateRenewRecommendActivity f$0;

    public _$$Lambda$CertificateRenewRecommendActivity$Gwxn7s5n9yQXNaHE6KThQW6Vppw(CertificateRenewRecommendActivity activity) {
        this.f$0 = activity;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // This case reads nothing from args, which matters because onCancel passes an empty
            // varargs array.
            case 4027:
                CertificateRenewRecommendActivity._lambda$onActivityResult$1(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }

    @Override
    public final void onCancel() {
        // Passes the id alone. The handler runs only if 125817 leaves remainder 4027 under the
        // runtime divisor.
        this.method__dispatch(125817);
    }
}
