package com.pelvenor.skb;

import com.pelvenor.skb.parameters.EccParameters;
import com.pelvenor.skb.parameters.RsaPssParameters;
import com.pelvenor.skb.parameters.SignTransformParametersEx;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.PSSParameterSpec;

/**
 * Engine signing transform: collects the data, then signs it with a secure data private key. Part
 * of the engine stand-in (see Engine).
 */
public final class Transform {
    public enum TransformType {
        SKB_TRANSFORM_TYPE_SIGN,
    }

    /**
     * The JDK signature each one runs and its digest: ECDSA hashes here and signs the hash raw,
     * giving r then s; RSA-PSS takes the digest into its parameters.
     */
    public enum SignatureAlgorithm {
        SKB_SIGNATURE_ALGORITHM_RSA("NONEwithRSA", null),
        SKB_SIGNATURE_ALGORITHM_RSA_SHA1("SHA1withRSA", null),
        SKB_SIGNATURE_ALGORITHM_RSA_SHA224("SHA224withRSA", null),
        SKB_SIGNATURE_ALGORITHM_RSA_SHA256("SHA256withRSA", null),
        SKB_SIGNATURE_ALGORITHM_RSA_SHA384("SHA384withRSA", null),
        SKB_SIGNATURE_ALGORITHM_RSA_SHA512("SHA512withRSA", null),
        SKB_SIGNATURE_ALGORITHM_RSA_MD5("MD5withRSA", null),
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA1(Names.PSS, "SHA-1"),
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA224(Names.PSS, "SHA-224"),
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA256(Names.PSS, "SHA-256"),
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA384(Names.PSS, "SHA-384"),
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA512(Names.PSS, "SHA-512"),
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_MD5(Names.PSS, "MD5"),
        SKB_SIGNATURE_ALGORITHM_ECDSA(Names.ECDSA, null),
        SKB_SIGNATURE_ALGORITHM_ECDSA_SHA1(Names.ECDSA, "SHA-1"),
        SKB_SIGNATURE_ALGORITHM_ECDSA_SHA224(Names.ECDSA, "SHA-224"),
        SKB_SIGNATURE_ALGORITHM_ECDSA_SHA256(Names.ECDSA, "SHA-256"),
        SKB_SIGNATURE_ALGORITHM_ECDSA_SHA384(Names.ECDSA, "SHA-384"),
        SKB_SIGNATURE_ALGORITHM_ECDSA_SHA512(Names.ECDSA, "SHA-512"),
        SKB_SIGNATURE_ALGORITHM_ECDSA_MD5(Names.ECDSA, "MD5"),
        ;

        final String signature;
        final String digest;

        SignatureAlgorithm(String signature, String digest) {
            this.signature = signature;
            this.digest = digest;
        }
    }

    private static final class Names {
        static final String PSS = "RSASSA-PSS";
        static final String ECDSA = "NONEwithECDSAinP1363Format";
    }

    private final SignatureAlgorithm algorithm;
    private final Signature signature;
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    private byte[] output;

    /**
     * ECDSA needs an EC private key and the curve as the extension; RSA an RSA private key, PSS
     * with RsaPssParameters as the extension.
     */
    Transform(SignTransformParametersEx parameters) throws GeneralSecurityException {
        algorithm = parameters.getAlgorithm();
        SecureData key = parameters.getKey();
        Object extension = parameters.getExtension();
        PrivateKey privateKey;
        if (algorithm.signature.equals(Names.ECDSA)) {
            if (key.type != SecureData.DataType.SKB_DATA_TYPE_ECC_PRIVATE_KEY || !(extension instanceof EccParameters)) {
                throw new InvalidKeyException("ECDSA needs an EC private key and its curve");
            }
            privateKey = KeyFactory.getInstance("EC").generatePrivate(
                    new ECPrivateKeySpec(new BigInteger(1, key.value), ((EccParameters) extension).getCurve()));
        } else if (key.type == SecureData.DataType.SKB_DATA_TYPE_RSA_PRIVATE_KEY) {
            privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key.value));
        } else {
            throw new InvalidKeyException(algorithm + " needs an RSA private key");
        }
        signature = Signature.getInstance(algorithm.signature);
        if (algorithm.signature.equals(Names.PSS)) {
            if (!(extension instanceof RsaPssParameters)) {
                throw new InvalidAlgorithmParameterException("RSA-PSS needs its parameters");
            }
            RsaPssParameters pss = (RsaPssParameters) extension;
            String mgf1Digest = pss.getMgf1Digest() != null ? pss.getMgf1Digest() : algorithm.digest;
            signature.setParameter(new PSSParameterSpec(algorithm.digest, "MGF1",
                    new MGF1ParameterSpec(mgf1Digest), pss.getSaltLength(), 1));
        }
        signature.initSign(privateKey);
    }

    public void addBytes(byte[] bytes) {
        addBytes(bytes, 0, bytes.length);
    }

    public void addBytes(byte[] bytes, int offset, int length) {
        data.write(bytes, offset, length);
    }

    /**
     * Signs on the first call and returns the signature's length; fills the buffer unless it is
     * null.
     */
    public int getOutput(byte[] buffer) throws GeneralSecurityException {
        if (output == null) {
            byte[] message = data.toByteArray();
            if (algorithm.signature.equals(Names.ECDSA) && algorithm.digest != null) {
                message = MessageDigest.getInstance(algorithm.digest).digest(message);
            }
            signature.update(message);
            output = signature.sign();
        }
        if (buffer != null) {
            System.arraycopy(output, 0, buffer, 0, output.length);
        }
        return output.length;
    }
}
