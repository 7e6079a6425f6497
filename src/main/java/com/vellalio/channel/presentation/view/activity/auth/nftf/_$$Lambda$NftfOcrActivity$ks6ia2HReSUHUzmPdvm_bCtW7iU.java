/*
 * RxJava Action1 that receives an Emitter and passes it to
 * NftfOcrActivity._lambda$runFaceDetectAsync$1, together with the captured activity and byte
 * array.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import rx.Emitter;
import rx.functions.Action1;

public final class _$$Lambda$NftfOcrActivity$ks6ia2HReSUHUzmPdvm_bCtW7iU implements Action1 {
    private final NftfOcrActivity activity;
    /**
     * Stored by reference rather than copied, so the called method sees whatever the array holds
     * when call runs, including any changes made after construction.
     */
    private final byte[] data;

    public _$$Lambda$NftfOcrActivity$ks6ia2HReSUHUzmPdvm_bCtW7iU(NftfOcrActivity nftfOcrActivity, byte[] bArr) {
        this.activity = nftfOcrActivity;
        this.data = bArr;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        NftfOcrActivity._lambda$runFaceDetectAsync$1(this.activity, this.data, (Emitter) obj);
    }
}
