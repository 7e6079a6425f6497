/*
 * Exposes OcrCameraActivity.isDebugMode as one shared, no-argument Kotlin function. invoke passes
 * a fixed key to checkDebugMode, which boxes the flag when the key's remainder matches its case
 * and returns null otherwise. dispatch lets callers supply any key.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import kotlin.jvm.functions.Function0;

import app.loan.RandomState;

public final class OcrCameraDebugModeFunction implements Function0 {
    public static final OcrCameraDebugModeFunction INSTANCE = new OcrCameraDebugModeFunction();

    private OcrCameraDebugModeFunction() {
    }

    private Object checkDebugMode(int i, Object... objArr) {
        switch (i % (90516565 ^ RandomState.getKey())) {
            case 3331:
                return Boolean.valueOf(OcrCameraActivity.isDebugMode());
            default:
                return null;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return checkDebugMode(516131);
    }

    public Object dispatch(int i, Object... objArr) {
        return checkDebugMode(i, objArr);
    }
}
