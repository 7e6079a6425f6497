/*
 * RxJava Action1 that casts its argument to Throwable and hands it, with the activity captured at
 * construction, to NftfOcrActivity._lambda$runFaceDetectAsync$4.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import rx.functions.Action1;

public final class _$$Lambda$NftfOcrActivity$CbQfHlShcYYYE_kIVxCZRXuoB_0 implements Action1 {
    private final NftfOcrActivity activity;

    public _$$Lambda$NftfOcrActivity$CbQfHlShcYYYE_kIVxCZRXuoB_0(NftfOcrActivity nftfOcrActivity) {
        this.activity = nftfOcrActivity;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        NftfOcrActivity._lambda$runFaceDetectAsync$4(this.activity, (Throwable) obj);
    }
}
