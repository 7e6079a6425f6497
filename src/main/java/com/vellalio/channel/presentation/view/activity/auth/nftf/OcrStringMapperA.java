/*
 * Exposes NewOcrCameraActivity.mapOcrString4 as a Kotlin Function1 through one stateless shared
 * instance. The invoke method casts its argument to String, so non-String input throws
 * ClassCastException.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import kotlin.jvm.functions.Function1;

import app.loan.RandomState;

/**
 * Function that maps an OCR string through NewOcrCameraActivity.mapOcrString4.
 * Stateless singleton.
 */
public final class OcrStringMapperA implements Function1 {
    public static final OcrStringMapperA instance = new OcrStringMapperA();

    private OcrStringMapperA() {
    }

    private Object dispatchMapOcrString(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 3332:
                return NewOcrCameraActivity.mapOcrString4((String)args[0]);
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchMapOcrString(method, args);
    }

    @Override
    public final Object invoke(Object path) {
        // When 3332 modulo the divisor differs from 3332, invoke returns null instead of a mapped
        // value.
        return dispatchMapOcrString(3332 /*invoke*/, path);
    }
}
