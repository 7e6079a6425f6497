/*
 * Exposes a DH public value produced by the engine through the standard DHPublicKey interface,
 * pairing Y with the DHParameterSpec it was made under.
 */
package com.pelvenor.skb.provider;

import java.math.BigInteger;

import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;

public final class SkbDhPublicKey extends SkbPublicKey implements DHPublicKey {
    private static final long serialVersionUID = 1L;

    private final BigInteger Y;
    private final DHParameterSpec dhParamSpec;

    public SkbDhPublicKey(String algorithm, byte[] Y, DHParameterSpec dhParamSpec) {
        super(algorithm);
        // Signum 1 reads the bytes as an unsigned big-endian magnitude, so a first byte of 0x80 or
        // above still gives a positive Y.
        this.Y = new BigInteger(1, Y);
        this.dhParamSpec = dhParamSpec;
    }

    @Override
    public DHParameterSpec getParams() {
        return dhParamSpec;
    }

    @Override
    public BigInteger getY() {
        return Y;
    }

}
