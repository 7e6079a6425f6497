/**
 * The provider's self check, run before each of its services is made. The vendor's check of its
 * native white-box library has nothing to check here (the engine is the Java stand-in, see
 * com.pelvenor.skb.Engine); what stays is the engine's known-answer test, run once: AES-128 on
 * the FIPS-197 appendix C.1 vector. A wrong answer or an engine error refuses the service.
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.Cipher;
import com.pelvenor.skb.Engine;
import com.pelvenor.skb.SecureData;

import java.util.Arrays;
import java.util.HexFormat;

public final class SkbIntegrity {
    private static volatile boolean passed;

    private SkbIntegrity() {
    }

    public static void selfIntegrityChecking() {
        if (passed) {
            return;
        }
        byte[] key = bytes("000102030405060708090a0b0c0d0e0f");
        byte[] plain = bytes("00112233445566778899aabbccddeeff");
        byte[] out = new byte[16];
        try {
            SecureData data = Engine.createDataFromWrapped(key, SecureData.DataType.SKB_DATA_TYPE_BYTES,
                    SecureData.DataFormat.SKB_DATA_FORMAT_RAW, Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_NULL,
                    null, null);
            Engine.createCipher(Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_AES_128_ECB,
                    Cipher.CipherDirection.SKB_CIPHER_DIRECTION_ENCRYPT, 0, null, data)
                    .processBuffer(plain, 0, plain.length, null, out, 0);
        } catch (Exception e) {
            throw new SecurityException("SKB self integrity check failed", e);
        }
        if (!Arrays.equals(out, bytes("69c4e0d86a7b0430d8cdb78070b4c55a"))) {
            throw new SecurityException("SKB self integrity check failed");
        }
        passed = true;
    }

    private static byte[] bytes(String hex) {
        return HexFormat.of().parseHex(hex);
    }
}
