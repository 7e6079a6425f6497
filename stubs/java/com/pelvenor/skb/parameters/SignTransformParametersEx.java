package com.pelvenor.skb.parameters;

import com.pelvenor.skb.SecureData;
import com.pelvenor.skb.Transform;

/**
 * What a signing transform signs with: the algorithm, the private key, and the extension its
 * algorithm needs (EccParameters for ECDSA, RsaPssParameters for RSA-PSS, else none).
 */
public final class SignTransformParametersEx {
    private final Transform.SignatureAlgorithm algorithm;
    private final SecureData key;
    private Object extension;

    public SignTransformParametersEx(Transform.SignatureAlgorithm algorithm, SecureData key, Object extension) {
        this.algorithm = algorithm;
        this.key = key;
        this.extension = extension;
    }

    public void setExtension(Object extension) {
        this.extension = extension;
    }

    public Transform.SignatureAlgorithm getAlgorithm() {
        return algorithm;
    }

    public SecureData getKey() {
        return key;
    }

    public Object getExtension() {
        return extension;
    }
}
