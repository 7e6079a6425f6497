/**
 * Engine signing transform: signs with a private key held as secure data. Part of the engine
 * stand-in (see Engine), whose secure data is only plain bytes (see SecureData), so it holds no
 * private key and no transform is ever made: creating one refuses the key.
 */
package com.pelvenor.skb;

import com.pelvenor.skb.parameters.SignTransformParametersEx;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class Transform {
    public enum TransformType {
        SKB_TRANSFORM_TYPE_SIGN,
    }

    public enum SignatureAlgorithm {
        SKB_SIGNATURE_ALGORITHM_RSA,
        SKB_SIGNATURE_ALGORITHM_RSA_SHA1,
        SKB_SIGNATURE_ALGORITHM_RSA_SHA224,
        SKB_SIGNATURE_ALGORITHM_RSA_SHA256,
        SKB_SIGNATURE_ALGORITHM_RSA_SHA384,
        SKB_SIGNATURE_ALGORITHM_RSA_SHA512,
        SKB_SIGNATURE_ALGORITHM_RSA_MD5,
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA1,
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA224,
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA256,
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA384,
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA512,
        SKB_SIGNATURE_ALGORITHM_RSA_PSS_MD5,
        SKB_SIGNATURE_ALGORITHM_ECDSA,
        SKB_SIGNATURE_ALGORITHM_ECDSA_SHA1,
        SKB_SIGNATURE_ALGORITHM_ECDSA_SHA224,
        SKB_SIGNATURE_ALGORITHM_ECDSA_SHA256,
        SKB_SIGNATURE_ALGORITHM_ECDSA_SHA384,
        SKB_SIGNATURE_ALGORITHM_ECDSA_SHA512,
        SKB_SIGNATURE_ALGORITHM_ECDSA_MD5,
    }

    Transform(SignTransformParametersEx parameters) throws GeneralSecurityException {
        throw new InvalidKeyException(parameters.getAlgorithm() + " needs a private key");
    }

    public void addBytes(byte[] bytes) {
    }

    public void addBytes(byte[] bytes, int offset, int length) {
    }

    public int getOutput(byte[] buffer) {
        return 0;
    }
}
