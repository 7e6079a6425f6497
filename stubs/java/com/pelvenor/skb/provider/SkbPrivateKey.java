/**
 * A private key (RSA, or an EC scalar) held as engine secure data, what SkbSignatureSpi signs with;
 * the engine stand-in holds no such data, so nothing makes one (see com.pelvenor.skb.Transform).
 * Part of the secure key box engine stand-in (see com.pelvenor.skb.Engine).
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.SecureData;

import java.security.PrivateKey;

public final class SkbPrivateKey extends SkbSecureKey implements PrivateKey {
    private static final long serialVersionUID = 1L;

    public SkbPrivateKey(final String algorithm, final SecureData secureData) {
        super(algorithm, secureData);
    }
}
