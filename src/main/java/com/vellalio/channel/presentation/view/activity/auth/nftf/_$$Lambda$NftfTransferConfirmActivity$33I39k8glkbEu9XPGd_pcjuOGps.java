/*
 * Handles a navigation click from ChAppBarLayoutView by calling
 * NftfTransferConfirmActivity._lambda$setUpViews$1 with the captured activity. The no-argument
 * onClick sends code 234813 with an empty vararg array into invokeCase; the target runs only when
 * the remainder under the key-derived divisor is 4053, and no element of os is read on that path.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$NftfTransferConfirmActivity$33I39k8glkbEu9XPGd_pcjuOGps
        implements ChAppBarLayoutView.NavigationClickListener {
    private final NftfTransferConfirmActivity activity;

    public _$$Lambda$NftfTransferConfirmActivity$33I39k8glkbEu9XPGd_pcjuOGps(NftfTransferConfirmActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                NftfTransferConfirmActivity._lambda$setUpViews$1(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // Any code may be passed; a code whose remainder is not 4053 does nothing and yields null.
        return invokeCase(i, os);
    }

    @Override
    public final void onClick() {
        invokeCase(234813);
    }
}
