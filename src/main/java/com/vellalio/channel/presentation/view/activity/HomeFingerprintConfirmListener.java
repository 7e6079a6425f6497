/*
 * Confirm listener for the fingerprint transfer guide dialog; its no-argument onClick calls
 * HomeActivity's static helper with the activity captured at construction, so the dialog needs no
 * reference to HomeActivity itself.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.home.FingerprintTransferGuideDialogFragment;

public final /* synthetic */ class HomeFingerprintConfirmListener
        implements FingerprintTransferGuideDialogFragment.FingerprintConfirmListener {
    private final /* synthetic */ HomeActivity homeActivity;

    public /* synthetic */ HomeFingerprintConfirmListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick() {
        HomeActivity._lambda$showFingerprintGuideForTransfer$1(this.homeActivity);
    }
}
