/*
 * Exposes NewOcrCameraActivity.mapOcrString5 as a Kotlin Function1 via one stateless shared
 * instance. The mapped result is returned as-is, or null when no case matches.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import kotlin.jvm.functions.Function1;

import app.loan.RandomState;

/**
 * Function that maps an OCR string through NewOcrCameraActivity.mapOcrString5.
 * Stateless singleton.
 */
public final class OcrStringMapperB implements Function1 {
    public static final OcrStringMapperB instance = new OcrStringMapperB();

    private OcrStringMapperB() {
    }

    private Object dispatchMapOcrString(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 3332:
                return NewOcrCameraActivity.mapOcrString5((String)args[0]);
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchMapOcrString(method, args);
    }

    @Override
    public final Object invoke(Object path) {
        // The code 112302 selects the mapping only when its remainder by the divisor is 3332. With
        // any other remainder, invoke returns null.
        return dispatchMapOcrString(112302 /*invoke*/, path);
    }
}
