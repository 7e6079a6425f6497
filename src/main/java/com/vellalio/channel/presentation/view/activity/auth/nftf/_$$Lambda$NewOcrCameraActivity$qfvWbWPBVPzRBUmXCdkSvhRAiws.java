/*
 * Accepts a NonInstantiableBase value and forwards it to NewOcrCameraActivity._lambda$null$12
 * together with four captured objects: the activity, a Runnable array, an Android Handler and a
 * boolean array.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.os.Handler;

import app.loan.NonInstantiableBase;
import app.loan.ValueConsumer2;

public final class _$$Lambda$NewOcrCameraActivity$qfvWbWPBVPzRBUmXCdkSvhRAiws implements ValueConsumer2 {
    private final NewOcrCameraActivity activity;
    /**
     * Like flags, this array is kept by reference, so element updates are shared with every other
     * holder and persist between accept calls.
     */
    private final Runnable[] runnables;
    private final Handler handler;
    private final boolean[] flags;

    public _$$Lambda$NewOcrCameraActivity$qfvWbWPBVPzRBUmXCdkSvhRAiws(NewOcrCameraActivity newOcrCameraActivity, Runnable[] runnableArr, Handler handler, boolean[] zArr) {
        this.activity = newOcrCameraActivity;
        this.runnables = runnableArr;
        this.handler = handler;
        this.flags = zArr;
    }

    @Override // app.loan.ValueConsumer2
    public final void accept(Object obj) {
        NewOcrCameraActivity._lambda$null$12(this.activity, this.runnables, this.handler, this.flags, (NonInstantiableBase) obj);
    }
}
