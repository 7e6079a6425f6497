package com.pelvenor.skb.provider;

import com.pelvenor.skb.SecureData;

import java.security.PrivateKey;

/**
 * A private key (RSA, or an EC scalar) held as engine secure data; SkbSignatureSpi signs with it.
 */
public final class SkbPrivateKey extends SkbSecureKey implements PrivateKey {
    private static final long serialVersionUID = 1L;

    public SkbPrivateKey(final String algorithm, final SecureData secureData) {
        super(algorithm, secureData);
    }
}
