/*
 * Creates an ECDH key pair inside the SKB engine from an SkbEcParameterSpec. It keeps the engine
 * KeyAgreement that SkbKeyAgreementSpi later uses to compute secrets.
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.Engine;
import com.pelvenor.skb.KeyAgreement;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class SkbEcdhPrivateKey extends SkbKey implements PrivateKey {
    private static final long serialVersionUID = 1L;

    private final KeyAgreement keyAgreement;
    private final PublicKey publicKey;
    private final int keySize;

    public SkbEcdhPrivateKey(String algorithm, SkbEcParameterSpec parameter) throws Exception {
        super(algorithm);
        this.keyAgreement =
                Engine.createKeyAgreement(KeyAgreement.KeyAgreementAlgorithm.SKB_KEY_AGREEMENT_ALGORITHM_ECDH,
                        parameter.getEccParameters());
        this.publicKey =
                new SkbEcPublicKeySpec("EC", parameter, keyAgreement.getPublicKey()).getPublicKey();
        // Kept in bits; SkbKeyAgreementSpi rounds it up to bytes to size the peer coordinates.
        this.keySize = parameter.getKeySize();
    }

    public int getKeySize() {
        return keySize;
    }

    public PublicKey getPublicKey() {
        return publicKey;
    }

    public KeyAgreement getKeyAgreement() {
        return keyAgreement;
    }
}
