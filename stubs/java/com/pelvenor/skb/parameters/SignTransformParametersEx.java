/**
 * What a signing transform signs with: the algorithm, the private key, and the extension its
 * algorithm needs (EccParameters for ECDSA, RsaPssParameters for RSA-PSS, else none). The engine
 * stand-in holds no private key, so only the algorithm is kept, for Transform's refusal.
 */
package com.pelvenor.skb.parameters;

import com.pelvenor.skb.SecureData;
import com.pelvenor.skb.Transform;

public final class SignTransformParametersEx {
    private final Transform.SignatureAlgorithm algorithm;

    public SignTransformParametersEx(Transform.SignatureAlgorithm algorithm, SecureData key, Object extension) {
        this.algorithm = algorithm;
    }

    public void setExtension(Object extension) {
    }

    public Transform.SignatureAlgorithm getAlgorithm() {
        return algorithm;
    }
}
