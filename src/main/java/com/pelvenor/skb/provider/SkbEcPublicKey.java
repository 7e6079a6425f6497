/*
 * Exposes an engine-produced EC public point through the standard ECPublicKey interface; the
 * constructor splits raw coordinate bytes into the affine point W.
 */
package com.pelvenor.skb.provider;

import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;

/*
 * EC Public Key
 */
public final class SkbEcPublicKey extends SkbPublicKey implements ECPublicKey {
    private static final long serialVersionUID = 1L;

    private final ECParameterSpec ecParamSpec;
    private final ECPoint w;

    public SkbEcPublicKey(String algorithm, ECParameterSpec ecParamSpec, byte[] publicKeyData) {
        super(algorithm);
        this.ecParamSpec = ecParamSpec;

        // publicKeyData is read as X followed by Y in equal halves: 64 bytes give X from bytes
        // 0-31 and Y from bytes 32-63. With an odd length the last byte is not read.
        int byteCount = publicKeyData.length / 2;
        byte[] x = new byte[byteCount];
        byte[] y = new byte[byteCount];
        System.arraycopy(publicKeyData, 0, x, 0, byteCount);
        System.arraycopy(publicKeyData, byteCount, y, 0, byteCount);
        this.w = new ECPoint(new BigInteger(1, x), new BigInteger(1, y));
    }

    @Override
    public ECParameterSpec getParams() {
        return ecParamSpec;
    }

    @Override
    public ECPoint getW() {
        return w;
    }

}
