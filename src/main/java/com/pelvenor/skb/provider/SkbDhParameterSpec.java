/*
 * Bundles the engine's prime-DH parameters with the standard DHParameterSpec, so one spec can feed
 * both the engine key agreement and the exported SkbDhPublicKey.
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.KeyAgreement;
import com.pelvenor.skb.parameters.PrimeDhParameters;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.DHParameterSpec;

public final class SkbDhParameterSpec implements AlgorithmParameterSpec {
    final private PrimeDhParameters primeDhParams;
    final private DHParameterSpec dhParamSpec;

    public SkbDhParameterSpec(byte[] g, int[] p, DHParameterSpec dhParamSpec) {
        // The length constant is fixed here whatever the size of p.
        this.primeDhParams = new PrimeDhParameters(KeyAgreement.PrimeDhLength.SKB_PRIME_DH_LENGTH_1024, g, p);
        this.dhParamSpec = dhParamSpec;
    }

    public PrimeDhParameters getPrimeDhParams() {
        return primeDhParams;
    }

    public DHParameterSpec getDHParameterSpec() {
        return dhParamSpec;
    }

}
