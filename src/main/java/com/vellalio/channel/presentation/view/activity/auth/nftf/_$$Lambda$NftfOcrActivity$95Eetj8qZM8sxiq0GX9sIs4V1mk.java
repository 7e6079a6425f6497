/*
 * RxJava Action1 that casts its argument to FaceDetectResult and passes it, with the captured
 * activity, to NftfOcrActivity._lambda$95Eetj8qZM8sxiq0GX9sIs4V1mk; any other type fails with
 * ClassCastException.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.FaceDetectResult;

import rx.functions.Action1;

public final class _$$Lambda$NftfOcrActivity$95Eetj8qZM8sxiq0GX9sIs4V1mk implements Action1 {
    private final NftfOcrActivity activity;

    public _$$Lambda$NftfOcrActivity$95Eetj8qZM8sxiq0GX9sIs4V1mk(NftfOcrActivity nftfOcrActivity) {
        this.activity = nftfOcrActivity;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        NftfOcrActivity._lambda$95Eetj8qZM8sxiq0GX9sIs4V1mk(this.activity, (FaceDetectResult) obj);
    }
}
