/**
 * Entry point of the secure key box engine. Stand-in for the vendor's white-box engine, which is
 * not available: the same calls, done with the JDK's standard crypto (javax.crypto and
 * java.security), keys held in SecureData objects.
 */
package com.pelvenor.skb;

import com.pelvenor.skb.parameters.CipherParameters;
import com.pelvenor.skb.parameters.SignTransformParametersEx;
import com.pelvenor.skb.provider.Helpers.SkbInputStream;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.util.Properties;

public final class Engine {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static final class ApiVersion {
        public final int major;
        public final int minor;
        public final int revision;

        ApiVersion(int major, int minor, int revision) {
            this.major = major;
            this.minor = minor;
            this.revision = revision;
        }
    }

    public static final class Info {
        public final ApiVersion version;
        public final int flags;
        public final Properties properties;

        Info(ApiVersion version, int flags, Properties properties) {
            this.version = version;
            this.flags = flags;
            this.properties = properties;
        }
    }

    private Engine() {
    }

    /**
     * Names the JDK provider that does the engine's AES as its implementation.
     */
    public static Info getInfo() throws GeneralSecurityException {
        Properties properties = new Properties();
        properties.setProperty("implementation",
                javax.crypto.Cipher.getInstance("AES/ECB/NoPadding").getProvider().getName());
        return new Info(new ApiVersion(1, 0, 0), 0, properties);
    }

    public static byte[] getRandomBytes(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    /**
     * Imports key material, first decrypting it with the unwrapping key unless the wrapping
     * algorithm is the NULL cipher.
     */
    public static SecureData createDataFromWrapped(byte[] wrapped, SecureData.DataType type,
            SecureData.DataFormat format, Cipher.CipherAlgorithm wrappingAlgorithm,
            CipherParameters wrappingParameters, SecureData unwrappingKey) throws GeneralSecurityException {
        byte[] plain = new byte[wrapped.length];
        createCipher(wrappingAlgorithm, Cipher.CipherDirection.SKB_CIPHER_DIRECTION_DECRYPT, 0,
                wrappingParameters, unwrappingKey).processBuffer(wrapped, 0, wrapped.length, null, plain, 0);
        return new SecureData(type, format, plain);
    }

    /**
     * Reads back what SecureData.export wrote.
     */
    public static SecureData createDataFromExported(byte[] exported) throws GeneralSecurityException {
        try {
            SkbInputStream in = new SkbInputStream(new ByteArrayInputStream(exported));
            SecureData.DataType type = SecureData.DataType.valueOf(in.readString());
            SecureData.DataFormat format = SecureData.DataFormat.valueOf(in.readString());
            return new SecureData(type, format, in.readBytes());
        } catch (IOException | IllegalArgumentException | NegativeArraySizeException e) {
            throw new InvalidKeyException("Not an exported secure data object", e);
        }
    }

    /**
     * The flags select nothing in this engine.
     */
    public static Cipher createCipher(Cipher.CipherAlgorithm algorithm, Cipher.CipherDirection direction,
            int flags, CipherParameters parameters, SecureData key) throws GeneralSecurityException {
        return new Cipher(algorithm, direction, key);
    }

    /**
     * Generates a fresh key pair: ECDH takes EccParameters, prime DH takes PrimeDhParameters.
     */
    public static KeyAgreement createKeyAgreement(KeyAgreement.KeyAgreementAlgorithm algorithm,
            Object parameters) throws GeneralSecurityException {
        return new KeyAgreement(algorithm, parameters);
    }

    public static Transform createTransform(Transform.TransformType type, SignTransformParametersEx parameters)
            throws GeneralSecurityException {
        return new Transform(parameters);
    }
}
