package com.telsarix.digest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-1 and SHA-256 digests of bytes or of a string's UTF-8 bytes.
 */
public class SHA {
    public static byte[] SHA1(byte[] data) {
        return digest("SHA-1", data);
    }

    public static byte[] SHA1(String text) {
        return digest("SHA-1", text.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] SHA256(byte[] data) {
        return digest("SHA-256", data);
    }

    private static byte[] digest(String algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
