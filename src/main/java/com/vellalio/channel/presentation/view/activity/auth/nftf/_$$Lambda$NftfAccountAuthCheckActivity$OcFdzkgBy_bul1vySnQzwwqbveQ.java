/*
 * androidx Observer that, for each AccountAuthInfo2 value it is notified of, calls
 * NftfAccountAuthCheckActivity._lambda$onCreate$1 with the activity and the
 * ActivityAccountAuthCheckBinding captured at construction.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import androidx.lifecycle.Observer;

import app.loan.AccountAuthInfo2;
import app.loan.ActivityAccountAuthCheckBinding;

public final class _$$Lambda$NftfAccountAuthCheckActivity$OcFdzkgBy_bul1vySnQzwwqbveQ implements Observer {
    private final NftfAccountAuthCheckActivity activity;
    /**
     * Captured alongside the activity so that the handler receives the same binding object on
     * every change notification.
     */
    private final ActivityAccountAuthCheckBinding binding;

    public _$$Lambda$NftfAccountAuthCheckActivity$OcFdzkgBy_bul1vySnQzwwqbveQ(NftfAccountAuthCheckActivity nftfAccountAuthCheckActivity, ActivityAccountAuthCheckBinding activityAccountAuthCheckBinding) {
        this.activity = nftfAccountAuthCheckActivity;
        this.binding = activityAccountAuthCheckBinding;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        NftfAccountAuthCheckActivity._lambda$onCreate$1(this.activity, this.binding, (AccountAuthInfo2) obj);
    }
}
