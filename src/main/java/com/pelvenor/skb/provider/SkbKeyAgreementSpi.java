/*
 * Implements two-party ECDH and prime DH for the JCE using SKB engine key agreements. engineInit
 * takes the KeyAgreement held by an SkbEcdhPrivateKey or SkbDhPrivateKey. engineDoPhase turns the
 * peer's standard public key into fixed-length big-endian bytes for the engine.
 * engineGenerateSecret(String) has the engine compute the secret and returns it as an
 * SkbSecretKey. Calls must come in that order, and no secret is returned as plain bytes.
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.KeyAgreement;
import com.pelvenor.skb.SecureData;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.SecureRandom;
import java.security.interfaces.ECPublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECPoint;
import java.util.Arrays;

import javax.crypto.KeyAgreementSpi;
import javax.crypto.SecretKey;
import javax.crypto.interfaces.DHPublicKey;

public final class SkbKeyAgreementSpi extends KeyAgreementSpi {
    public enum Algo {
        ECDH,
        DH,
    }

    private final Algo algorithm;

    /**
     * Set by engineInit and engineDoPhase; engineInit clears peerPublicKey so a peer from an
     * earlier run is not reused.
     */
    private KeyAgreement keyAgreement;
    private byte[] peerPublicKey;
    /**
     * Coordinate length in bytes, set only for ECDH.
     */
    private int ecKeySize;

    public SkbKeyAgreementSpi(String algorithm) {
        SkbIntegrity.selfIntegrityChecking();
        // Accepts "ecdh" or "dh" in any case; other names throw IllegalArgumentException.
        this.algorithm = Algo.valueOf(algorithm.toUpperCase());
    }

    @Override
    public void engineInit(Key key, SecureRandom random) throws InvalidKeyException {
        // The key type must match the algorithm chosen at construction, so an ECDH instance given
        // a DH key is rejected.
        if (algorithm == Algo.ECDH && key instanceof SkbEcdhPrivateKey) {
            SkbEcdhPrivateKey skbKey = (SkbEcdhPrivateKey) key;
            keyAgreement = skbKey.getKeyAgreement();
            // Bits to bytes, rounded up: a 256-bit curve gives 32-byte coordinates, a 521-bit one 66.
            ecKeySize = (skbKey.getKeySize() + 7) / 8;
        } else if (algorithm == Algo.DH && key instanceof SkbDhPrivateKey) {
            keyAgreement = ((SkbDhPrivateKey) key).getKeyAgreement();
        } else {
            throw new InvalidKeyException("Unsupported key class: " + key.getClass());
        }
        peerPublicKey = null;
    }

    @Override
    public void engineInit(Key key, AlgorithmParameterSpec params, SecureRandom random) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Key engineDoPhase(Key key, boolean lastPhase) throws InvalidKeyException {
        if (algorithm == Algo.ECDH && key instanceof ECPublicKey) {
            ECPoint w = ((ECPublicKey) key).getW();

            // toByteArray gives minimal two's complement. It can be one byte longer than ecKeySize
            // because of a leading zero sign byte, or shorter when the coordinate starts with zero
            // bytes.
            byte[] xArray = w.getAffineX().toByteArray();
            byte[] yArray = w.getAffineY().toByteArray();

            peerPublicKey = new byte[ecKeySize * 2];
            Arrays.fill(peerPublicKey, (byte) 0);
            // Copies the low xLen bytes right-aligned: with ecKeySize 32, a 33-byte array loses
            // its sign byte, and a 31-byte array lands at offset 1 behind a zero.
            final int xLen = Math.min(ecKeySize, xArray.length);
            System.arraycopy(
                    xArray,
                    xArray.length - xLen,
                    peerPublicKey,
                    ecKeySize * 1 - xLen,
                    xLen);
            final int yLen = Math.min(ecKeySize, yArray.length);
            System.arraycopy(
                    yArray,
                    yArray.length - yLen,
                    peerPublicKey,
                    ecKeySize * 2 - yLen,
                    yLen);
        } else if (algorithm == Algo.DH && key instanceof DHPublicKey) {
            final DHPublicKey dhPublicKey = (DHPublicKey) key;
            peerPublicKey = dhPublicKey.getY().toByteArray();

            // The target length is the prime's size in bytes: a 1024-bit p gives 128, so a
            // 129-byte Y with a sign byte is cut to its last 128 bytes.
            int keySize = dhPublicKey.getParams().getP().bitLength() / 8;
            if (peerPublicKey.length != keySize) {
                // right-align the value in a buffer of the prime's byte length
                byte[] padded = new byte[keySize];
                int copyLen = Math.min(keySize, peerPublicKey.length);
                byte[] src = peerPublicKey;
                int srcPos = peerPublicKey.length - copyLen;
                int destPos = keySize - copyLen;
                System.arraycopy(src, srcPos, padded, destPos, copyLen);
                peerPublicKey = padded;
                Arrays.fill(peerPublicKey, 0, destPos, (byte) 0);
            }
        } else {
            throw new InvalidKeyException("Unsupported key class: " + key.getClass());
        }

        // The peer key is already stored when a non-final phase is refused, and no intermediate
        // key is ever returned.
        if (!lastPhase) {
            throw new IllegalStateException("Intermediate secrets are not supported!");
        }
        return null;
    }

    @Override
    public byte[] engineGenerateSecret() {
        throw new UnsupportedOperationException("Plain keys not supported");
    }

    @Override
    public SecretKey engineGenerateSecret(String algo) {
        try {
            // algo must exactly match an SkbSlicing.Algo constant. The engine secret is adjusted
            // for it and wrapped under the matching type name. A call before init and doPhase, or
            // an unknown name, ends in RuntimeException.
            SecureData unadjustedSecret = keyAgreement.computeSecret(peerPublicKey, 0);
            SkbSlicing.Algo algoId = SkbSlicing.Algo.valueOf(algo);
            SecureData adjustedSecret =
                    SkbSlicing.adjustSecureData(algoId, unadjustedSecret);
            return new SkbSecretKey(SkbSlicing.getAlgoTypeStr(algoId), adjustedSecret);
        } catch (Exception e) {
            throw new RuntimeException("Failed to generate secret", e);
        }
    }

    @Override
    public int engineGenerateSecret(byte[] sharedSecret, int offset) {
        throw new UnsupportedOperationException("Plain keys not supported");
    }

}
