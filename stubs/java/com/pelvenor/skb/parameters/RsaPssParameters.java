package com.pelvenor.skb.parameters;

/**
 * RSA-PSS salt length in bytes, and the MGF1 digest (null: the signature's own digest).
 */
public final class RsaPssParameters {
    private final int saltLength;
    private final String mgf1Digest;

    public RsaPssParameters(int saltLength, String mgf1Digest) {
        this.saltLength = saltLength;
        this.mgf1Digest = mgf1Digest;
    }

    public int getSaltLength() {
        return saltLength;
    }

    public String getMgf1Digest() {
        return mgf1Digest;
    }
}
