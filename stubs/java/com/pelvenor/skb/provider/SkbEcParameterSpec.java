/**
 * The NIST prime curve of the given size in bits (secp256r1 for 256, secp521r1 for 521), for the
 * engine and as the JDK's ECParameterSpec.
 * Part of the secure key box engine stand-in (see com.pelvenor.skb.Engine).
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.parameters.EccParameters;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

public final class SkbEcParameterSpec implements AlgorithmParameterSpec {
    private final int keySize;
    private final ECParameterSpec ecParamSpec;
    private final EccParameters eccParams;

    public SkbEcParameterSpec(int keySize) {
        this.keySize = keySize;
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec("secp" + keySize + "r1"));
            this.ecParamSpec = parameters.getParameterSpec(ECParameterSpec.class);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Unsupported EC key size: " + keySize, e);
        }
        this.eccParams = new EccParameters(ecParamSpec);
    }

    public int getKeySize() {
        return keySize;
    }

    public ECParameterSpec getECParameterSpec() {
        return ecParamSpec;
    }

    public EccParameters getEccParameters() {
        return eccParams;
    }
}
