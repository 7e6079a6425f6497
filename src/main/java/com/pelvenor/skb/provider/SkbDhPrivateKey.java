/*
 * Creates a prime-DH key pair inside the SKB engine. The constructor first builds an engine
 * KeyAgreement from the spec's PrimeDhParameters. It then wraps the engine's public value as an
 * SkbDhPublicKey that carries the spec's DHParameterSpec, and converts it with tryGetInX509Format.
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.Engine;
import com.pelvenor.skb.KeyAgreement;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class SkbDhPrivateKey extends SkbKey implements PrivateKey {
    private static final long serialVersionUID = 1L;

    private final KeyAgreement keyAgreement;
    private final PublicKey publicKey;

    public SkbDhPrivateKey(String algorithm, SkbDhParameterSpec parameter) throws Exception {
        super(algorithm);
        // Any engine failure leaves the constructor as the declared Exception.
        this.keyAgreement =
                Engine.createKeyAgreement(KeyAgreement.KeyAgreementAlgorithm.SKB_KEY_AGREEMENT_ALGORITHM_PRIME_DH,
                        parameter.getPrimeDhParams());
        this.publicKey =
                new SkbDhPublicKey(algorithm, keyAgreement.getPublicKey(), parameter.getDHParameterSpec())
                        .tryGetInX509Format();
    }

    public PublicKey getPublicKey() {
        return publicKey;
    }

    public KeyAgreement getKeyAgreement() {
        return keyAgreement;
    }
}
