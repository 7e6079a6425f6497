/*
 * Builds a KeySpec that holds an EC public key, either from raw X||Y coordinate bytes or by having
 * the engine derive them from an SKB private key. Both constructors end in the first one, which
 * wraps the bytes as an SkbEcPublicKey and converts it with tryGetInX509Format.
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.SecureData;
import com.pelvenor.skb.parameters.EccParameters;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.KeySpec;

/*
 * EC Public Key Spec
 */
public final class SkbEcPublicKeySpec implements KeySpec {

    private final String algorithm;
    private final PublicKey publicKey;

    public SkbEcPublicKeySpec(String algorithm, SkbEcParameterSpec spec, byte[] publicKeyData) {
        this.algorithm = algorithm;
        this.publicKey =
                new SkbEcPublicKey(algorithm, spec.getECParameterSpec(), publicKeyData)
                        .tryGetInX509Format();
    }

    public SkbEcPublicKeySpec(String algorithm, SkbEcParameterSpec spec, PrivateKey key) {
        this(algorithm, spec, getPublicKeyData(spec, key));
    }

    /**
     * Only SkbPrivateKey instances are accepted. Their SecureData is exported in ECC binary format
     * under the spec's EccParameters. Any engine exception is rethrown unchecked because neither
     * constructor declares checked exceptions.
     */
    private static byte[] getPublicKeyData(SkbEcParameterSpec spec, PrivateKey key) {
        if (key instanceof SkbPrivateKey) {
            final SkbPrivateKey skbPrivateKey = (SkbPrivateKey) key;
            try {
                SecureData secureData = skbPrivateKey.getSecureData();
                EccParameters eccParams = spec.getEccParameters();
                SecureData.DataFormat dataFormat = SecureData.DataFormat.SKB_DATA_FORMAT_ECC_BINARY;
                return secureData.getPublicKey(dataFormat, eccParams);
            } catch (Exception e) {
                throw new RuntimeException("Failed to create public key spec", e);
            }
        } else {
            throw new RuntimeException("Unsupported private key class: " + key.getClass());
        }
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public PublicKey getPublicKey() {
        return publicKey;
    }

}
