/*
 * Cuts key material held in SecureData down to the fixed length of a symmetric algorithm. Generic
 * AES is first resolved to a concrete AES size from the data length. Algorithms without an entry
 * in KEY_SIZES, such as the EC family and RSA, pass through unchanged. Data shorter than the key
 * size is rejected, and longer data is sliced by derivation.
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.SecureData;
import com.pelvenor.skb.parameters.SliceDerivationParameters;

import java.util.HashMap;
import java.util.Map;

public final class SkbSlicing {
    public enum Algo {
        AES, AES128, AES192, AES256, DES, EC, ECDSA, ECDH, RSA
    }

    /**
     * Key lengths in bytes. Generic AES, EC, ECDSA, ECDH and RSA have no entry, which
     * adjustSecureData treats as "leave unchanged".
     */
    private final static Map<Algo, Integer> KEY_SIZES = new HashMap<Algo, Integer>();
    static {
        KEY_SIZES.put(Algo.AES128, 16);
        KEY_SIZES.put(Algo.AES192, 24);
        KEY_SIZES.put(Algo.AES256, 32);
        KEY_SIZES.put(Algo.DES, 8);
    }

    public static boolean isEC(Algo algo) {
        return (algo == Algo.EC || algo == Algo.ECDSA || algo == Algo.ECDH);
    }

    /**
     * Chooses the largest AES size that fits the data: 40 bytes gives AES256, 24 to 31 bytes give
     * AES192, and anything shorter gives AES128.
     */
    private static Algo getTargetAlgo(Algo algo, int size) {
        Algo resultAlgo = algo;
        if (algo == Algo.AES) {
            if (size >= KEY_SIZES.get(Algo.AES256)) {
                resultAlgo = Algo.AES256;
            } else if (size >= KEY_SIZES.get(Algo.AES192)) {
                resultAlgo = Algo.AES192;
            } else {
                resultAlgo = Algo.AES128;
            }
        }
        return resultAlgo;
    }

    public static String getAlgoTypeStr(Algo algo) {
        Algo algoType = algo;
        if (algoType == Algo.AES128 || algoType == Algo.AES192 || algoType == Algo.AES256) {
            algoType = Algo.AES;
        }

        return algoType.toString();
    }

    public static SecureData  adjustSecureData(Algo algo, SecureData sd) throws Exception {
        final int sdKeySize = sd.getInfo().size;
        final Algo targetAlgo = getTargetAlgo(algo, sdKeySize);
        // Algorithms without a fixed key length are returned as they are.
        if (!KEY_SIZES.containsKey(targetAlgo)) {
            return sd;    // do not perform slicing
        }

        final int keySize = KEY_SIZES.get(targetAlgo);
        // Example: generic AES with 8 bytes of data resolves to AES128 (16 bytes), and 16 is
        // greater than 8, so this throws.
        if (keySize > sdKeySize) {
            throw new RuntimeException("Unwrapped key size cannot be greated than unwrappped data size!");
        }

        SecureData resultSd = sd;

        if (keySize < sdKeySize) {
            // Example: DES with 16 bytes of data derives a new SecureData built from 0 and the key
            // size 8; equal sizes skip derivation and return the same object.
            SliceDerivationParameters params = new SliceDerivationParameters(0L, keySize);
            resultSd = sd.derive(SecureData.DerivationAlgorithm.SKB_DERIVATION_ALGORITHM_SLICE, params);
        }

        return resultSd;
    }
}
