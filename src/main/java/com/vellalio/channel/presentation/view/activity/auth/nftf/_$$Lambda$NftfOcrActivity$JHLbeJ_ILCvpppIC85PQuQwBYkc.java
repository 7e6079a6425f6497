/*
 * Listener for the app bar's navigation click. Because the callback takes no arguments, the only
 * value passed on to NftfOcrActivity._lambda$setUpAppBar$0 is the activity stored at construction.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public final class _$$Lambda$NftfOcrActivity$JHLbeJ_ILCvpppIC85PQuQwBYkc implements ChAppBarLayoutView.NavigationClickListener {
    private final NftfOcrActivity activity;

    public _$$Lambda$NftfOcrActivity$JHLbeJ_ILCvpppIC85PQuQwBYkc(NftfOcrActivity nftfOcrActivity) {
        this.activity = nftfOcrActivity;
    }

    @Override // com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView.NavigationClickListener
    public final void onClick() {
        NftfOcrActivity._lambda$setUpAppBar$0(this.activity);
    }
}
