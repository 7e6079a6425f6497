/**
 * A key in the engine's persistent export form (SkbSecureKey.exportKey), with its algorithm.
 * Part of the secure key box engine stand-in (see com.pelvenor.skb.Engine).
 */
package com.pelvenor.skb.provider;

import java.security.spec.KeySpec;

public final class SkbExportedKeySpec implements KeySpec {
    private final String algorithm;
    private final byte[] encoded;

    public SkbExportedKeySpec(final String algorithm, final byte[] encoded) {
        this.algorithm = algorithm;
        this.encoded = encoded;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public byte[] getEncoded() {
        return encoded;
    }
}
