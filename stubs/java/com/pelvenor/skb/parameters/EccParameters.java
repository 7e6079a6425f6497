/**
 * The curve of an engine EC key.
 * Part of the secure key box engine stand-in (see com.pelvenor.skb.Engine).
 */
package com.pelvenor.skb.parameters;

import java.security.spec.ECParameterSpec;

public final class EccParameters {
    private final ECParameterSpec curve;

    public EccParameters(ECParameterSpec curve) {
        this.curve = curve;
    }

    public ECParameterSpec getCurve() {
        return curve;
    }
}
