/*
 * Common base for the provider's keys. Its final methods return the algorithm name given at
 * construction and the format "SKB", while getEncoded always throws, so no key bytes are exported.
 */
package com.pelvenor.skb.provider;

import java.security.Key;

public abstract class SkbKey implements Key {
    private static final long serialVersionUID = 1L;

    private final String algorithm;

    public SkbKey(String algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public final String getAlgorithm() {
        return algorithm;
    }

    @Override
    public final byte[] getEncoded() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String getFormat() {
        return "SKB";
    }

}
