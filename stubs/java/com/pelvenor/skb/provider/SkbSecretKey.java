/**
 * A secret key held as engine secure data: what key agreement and the secret key factory give,
 * and what SkbHighSpeedAesSpi takes.
 * Part of the secure key box engine stand-in (see com.pelvenor.skb.Engine).
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.SecureData;

import javax.crypto.SecretKey;

public final class SkbSecretKey extends SkbSecureKey implements SecretKey {
    private static final long serialVersionUID = 1L;

    public SkbSecretKey(final String algorithm, final SecureData secureData) {
        super(algorithm, secureData);
    }

    public SkbSecretKey(final String algorithm, final byte[] exported) throws Exception {
        super(algorithm, exported);
    }
}
