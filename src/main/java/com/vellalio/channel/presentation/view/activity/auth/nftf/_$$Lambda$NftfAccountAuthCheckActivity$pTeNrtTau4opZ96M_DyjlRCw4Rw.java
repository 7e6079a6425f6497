/*
 * Click listener that sends each click, with the clicked View and the activity captured at
 * construction, to NftfAccountAuthCheckActivity._lambda$onCreate$0.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.view.View;

public final class _$$Lambda$NftfAccountAuthCheckActivity$pTeNrtTau4opZ96M_DyjlRCw4Rw implements View.OnClickListener {
    private final NftfAccountAuthCheckActivity activity;

    public _$$Lambda$NftfAccountAuthCheckActivity$pTeNrtTau4opZ96M_DyjlRCw4Rw(NftfAccountAuthCheckActivity nftfAccountAuthCheckActivity) {
        this.activity = nftfAccountAuthCheckActivity;
    }

    @Override
    public final void onClick(View view) {
        NftfAccountAuthCheckActivity._lambda$onCreate$0(this.activity, view);
    }
}
