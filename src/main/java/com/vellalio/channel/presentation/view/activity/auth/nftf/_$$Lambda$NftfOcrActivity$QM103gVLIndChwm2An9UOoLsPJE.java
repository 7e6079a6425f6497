/*
 * RxJava Action0 with no arguments; each call passes the captured activity to
 * NftfOcrActivity._lambda$runFaceDetectAsync$2, and repeated calls repeat that invocation.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import rx.functions.Action0;

public final class _$$Lambda$NftfOcrActivity$QM103gVLIndChwm2An9UOoLsPJE implements Action0 {
    private final NftfOcrActivity activity;

    public _$$Lambda$NftfOcrActivity$QM103gVLIndChwm2An9UOoLsPJE(NftfOcrActivity nftfOcrActivity) {
        this.activity = nftfOcrActivity;
    }

    @Override // rx.functions.Action0
    public final void call() {
        NftfOcrActivity._lambda$runFaceDetectAsync$2(this.activity);
    }
}
