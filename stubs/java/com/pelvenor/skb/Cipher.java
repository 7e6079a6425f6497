/**
 * Engine cipher over a secure data key; part of the engine stand-in (see Engine).
 */
package com.pelvenor.skb;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Cipher {
    public enum CipherAlgorithm {
        SKB_CIPHER_ALGORITHM_NULL(null, 0),
        SKB_CIPHER_ALGORITHM_AES_128_ECB("AES/ECB/NoPadding", 16),
        SKB_CIPHER_ALGORITHM_AES_192_ECB("AES/ECB/NoPadding", 24),
        SKB_CIPHER_ALGORITHM_AES_256_ECB("AES/ECB/NoPadding", 32),
        SKB_CIPHER_ALGORITHM_AES_128_CBC("AES/CBC/NoPadding", 16),
        SKB_CIPHER_ALGORITHM_AES_192_CBC("AES/CBC/NoPadding", 24),
        SKB_CIPHER_ALGORITHM_AES_256_CBC("AES/CBC/NoPadding", 32),
        SKB_CIPHER_ALGORITHM_AES_128_CTR("AES/CTR/NoPadding", 16),
        SKB_CIPHER_ALGORITHM_AES_192_CTR("AES/CTR/NoPadding", 24),
        SKB_CIPHER_ALGORITHM_AES_256_CTR("AES/CTR/NoPadding", 32),
        ;

        final String transformation;
        /** In bytes. */
        final int keySize;

        CipherAlgorithm(String transformation, int keySize) {
            this.transformation = transformation;
            this.keySize = keySize;
        }
    }

    public enum CipherDirection {
        SKB_CIPHER_DIRECTION_ENCRYPT,
        SKB_CIPHER_DIRECTION_DECRYPT,
    }

    private final CipherAlgorithm algorithm;
    private final CipherDirection direction;
    private final SecureData key;

    /**
     * An AES algorithm needs a bytes key of its own size; the NULL cipher takes none.
     */
    Cipher(CipherAlgorithm algorithm, CipherDirection direction, SecureData key) throws InvalidKeyException {
        if (algorithm != CipherAlgorithm.SKB_CIPHER_ALGORITHM_NULL && (key == null
                || key.value.length != algorithm.keySize)) {
            throw new InvalidKeyException("Key does not fit " + algorithm);
        }
        this.algorithm = algorithm;
        this.direction = direction;
        this.key = key;
    }

    /**
     * One whole message per call, with the IV of that call (null in ECB). Returns the bytes
     * written, which equal the input length: no algorithm pads.
     */
    public int processBuffer(byte[] in, int inOffset, int inLength, byte[] iv, byte[] out, int outOffset)
            throws GeneralSecurityException {
        if (algorithm == CipherAlgorithm.SKB_CIPHER_ALGORITHM_NULL) {
            System.arraycopy(in, inOffset, out, outOffset, inLength);
            return inLength;
        }
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(algorithm.transformation);
        int mode = direction == CipherDirection.SKB_CIPHER_DIRECTION_ENCRYPT
                ? javax.crypto.Cipher.ENCRYPT_MODE : javax.crypto.Cipher.DECRYPT_MODE;
        SecretKeySpec aesKey = new SecretKeySpec(key.value, "AES");
        if (iv == null) {
            cipher.init(mode, aesKey);
        } else {
            cipher.init(mode, aesKey, new IvParameterSpec(iv));
        }
        return cipher.doFinal(in, inOffset, inLength, out, outOffset);
    }
}
