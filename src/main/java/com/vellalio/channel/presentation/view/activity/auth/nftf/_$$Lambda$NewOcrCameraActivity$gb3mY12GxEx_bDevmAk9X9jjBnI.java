/*
 * Stateless Function1 that sends a String through NewOcrCameraActivity._lambda$null$6 and returns
 * that method's result as its own.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import kotlin.jvm.functions.Function1;

public final class _$$Lambda$NewOcrCameraActivity$gb3mY12GxEx_bDevmAk9X9jjBnI implements Function1 {
    /**
     * A single shared instance is enough because the object captures nothing, and the private
     * constructor makes this the only instance.
     */
    public static final _$$Lambda$NewOcrCameraActivity$gb3mY12GxEx_bDevmAk9X9jjBnI INSTANCE = new _$$Lambda$NewOcrCameraActivity$gb3mY12GxEx_bDevmAk9X9jjBnI();

    private _$$Lambda$NewOcrCameraActivity$gb3mY12GxEx_bDevmAk9X9jjBnI() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return NewOcrCameraActivity._lambda$null$6((String) obj);
    }
}
