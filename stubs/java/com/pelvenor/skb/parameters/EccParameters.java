package com.pelvenor.skb.parameters;

import java.security.spec.ECParameterSpec;

/**
 * The curve of an engine EC key.
 */
public final class EccParameters {
    private final ECParameterSpec curve;

    public EccParameters(ECParameterSpec curve) {
        this.curve = curve;
    }

    public ECParameterSpec getCurve() {
        return curve;
    }
}
