/**
 * Engine key agreement: a key pair made at creation whose private half never leaves the object;
 * the shared secret comes out as secure data. Part of the engine stand-in (see Engine).
 */
package com.pelvenor.skb;

import com.pelvenor.skb.parameters.EccParameters;
import com.pelvenor.skb.parameters.PrimeDhParameters;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.Arrays;

import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPublicKeySpec;

public final class KeyAgreement {
    public enum KeyAgreementAlgorithm {
        SKB_KEY_AGREEMENT_ALGORITHM_PRIME_DH,
        SKB_KEY_AGREEMENT_ALGORITHM_ECDH,
    }

    public enum PrimeDhLength {
        SKB_PRIME_DH_LENGTH_1024(1024),
        ;

        final int bits;

        PrimeDhLength(int bits) {
            this.bits = bits;
        }
    }

    private final ECParameterSpec curve;
    private final DHParameterSpec group;
    /** Length in bytes of a public value (DH) or of one coordinate (ECDH). */
    private final int size;
    private final KeyPair keyPair;

    KeyAgreement(KeyAgreementAlgorithm algorithm, Object parameters) throws GeneralSecurityException {
        KeyPairGenerator generator;
        if (algorithm == KeyAgreementAlgorithm.SKB_KEY_AGREEMENT_ALGORITHM_ECDH
                && parameters instanceof EccParameters) {
            curve = ((EccParameters) parameters).getCurve();
            group = null;
            size = SecureData.coordinateSize(curve);
            generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(curve);
        } else if (algorithm == KeyAgreementAlgorithm.SKB_KEY_AGREEMENT_ALGORITHM_PRIME_DH
                && parameters instanceof PrimeDhParameters) {
            PrimeDhParameters dh = (PrimeDhParameters) parameters;
            curve = null;
            group = new DHParameterSpec(dh.getPrime(), new BigInteger(1, dh.getG()));
            size = dh.getLength().bits / 8;
            generator = KeyPairGenerator.getInstance("DH");
            generator.initialize(group);
        } else {
            throw new InvalidAlgorithmParameterException("Parameters do not fit " + algorithm);
        }
        keyPair = generator.generateKeyPair();
    }

    /**
     * ECDH: x then y; DH: y. Unsigned big-endian, each value right-aligned in its size.
     */
    public byte[] getPublicKey() {
        if (curve != null) {
            return SecureData.encodePoint(curve, ((ECPublicKey) keyPair.getPublic()).getW());
        }
        byte[] out = new byte[size];
        SecureData.unsigned(((DHPublicKey) keyPair.getPublic()).getY(), out, 0, size);
        return out;
    }

    /**
     * The peer's public value in the getPublicKey layout. A secret size of 0 keeps the whole
     * secret, a smaller one its first bytes.
     */
    public SecureData computeSecret(byte[] peerPublicKey, int secretSize) throws GeneralSecurityException {
        PublicKey peer;
        javax.crypto.KeyAgreement agreement;
        if (curve != null) {
            if (peerPublicKey.length != size * 2) {
                throw new InvalidKeyException("Peer key must be " + size * 2 + " bytes");
            }
            ECPoint w = new ECPoint(new BigInteger(1, Arrays.copyOf(peerPublicKey, size)),
                    new BigInteger(1, Arrays.copyOfRange(peerPublicKey, size, size * 2)));
            peer = KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(w, curve));
            agreement = javax.crypto.KeyAgreement.getInstance("ECDH");
        } else {
            peer = KeyFactory.getInstance("DH").generatePublic(
                    new DHPublicKeySpec(new BigInteger(1, peerPublicKey), group.getP(), group.getG()));
            agreement = javax.crypto.KeyAgreement.getInstance("DH");
        }
        agreement.init(keyPair.getPrivate());
        agreement.doPhase(peer, true);
        byte[] secret = agreement.generateSecret();
        if (secretSize > secret.length) {
            throw new InvalidKeyException("Secret is only " + secret.length + " bytes");
        }
        return new SecureData(SecureData.DataType.SKB_DATA_TYPE_BYTES, SecureData.DataFormat.SKB_DATA_FORMAT_RAW,
                secretSize == 0 ? secret : Arrays.copyOf(secret, secretSize));
    }
}
