/*
 * Implements single-shot AES encryption and decryption for the JCE on top of the SKB engine
 * cipher. Initialisation checks the key and padding, maps mode and key size to an engine
 * algorithm, creates the engine cipher and then settles the IV. The whole message must then go
 * through one doFinal call, which hands the stored IV to the engine together with the data. Only
 * NoPadding is accepted, so output buffers are sized to the input length.
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.Cipher;
import com.pelvenor.skb.Engine;
import com.pelvenor.skb.parameters.CipherParameters;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.CipherSpi;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;

public final class SkbHighSpeedAesSpi extends CipherSpi {
    public enum Algo {
        AES,
        ;
    }

    public enum Mode {
        NONE,
        CBC,
        CTR,
        ECB,
        ;
    }

    public enum Pad {
        NOPADDING,
        ISO10126PADDING,
        PKCS5PADDING,
        ;
    }

    /**
     * Modes that need an IV; ECB and NONE take none.
     */
    private static final Set<Mode> MODES_WITH_IV =
            new HashSet<SkbHighSpeedAesSpi.Mode>(Arrays.asList(Mode.CBC, Mode.CTR));
    /**
     * Key sizes in bits; setSkbAlgorithm rejects any other size before the map lookup.
     */
    private static final List<Integer> AES_KEY_SIZES = Arrays.asList(128, 192, 256);
    /**
     * Maps mode, then key size in bits, to an engine algorithm. The static block fills it once,
     * for ECB, CBC and CTR.
     */
    private static final Map<Mode, Map<Integer, Cipher.CipherAlgorithm>> AES_SKB_ALGORITHM_MAP =
            new HashMap<Mode, Map<Integer, Cipher.CipherAlgorithm>>();

    static {
        Map<Integer, Cipher.CipherAlgorithm> algoMap = new HashMap<Integer, Cipher.CipherAlgorithm>();
        algoMap.put(128, Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_AES_128_ECB);
        algoMap.put(192, Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_AES_192_ECB);
        algoMap.put(256, Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_AES_256_ECB);
        AES_SKB_ALGORITHM_MAP.put(Mode.ECB, algoMap);

        algoMap = new HashMap<Integer, Cipher.CipherAlgorithm>();
        algoMap.put(128, Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_AES_128_CBC);
        algoMap.put(192, Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_AES_192_CBC);
        algoMap.put(256, Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_AES_256_CBC);
        AES_SKB_ALGORITHM_MAP.put(Mode.CBC, algoMap);

        algoMap = new HashMap<Integer, Cipher.CipherAlgorithm>();
        algoMap.put(128, Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_AES_128_CTR);
        algoMap.put(192, Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_AES_192_CTR);
        algoMap.put(256, Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_AES_256_CTR);
        AES_SKB_ALGORITHM_MAP.put(Mode.CTR, algoMap);
    }

    /**
     * The constructor sets ECB and PKCS5PADDING, and init rejects PKCS5PADDING, so callers must
     * ask for NoPadding.
     */
    private Mode mode;
    private Pad padding;
    /**
     * Assigned only by the AlgorithmParameters overload of engineInit and returned as is by
     * engineGetParameters.
     */
    private AlgorithmParameters params;

    private final int blockSize;
    private Cipher.CipherAlgorithm skbAlgorithm;
    /**
     * Always null, and passed as is to Engine.createCipher.
     */
    private final CipherParameters skbParameters;

    /**
     * Created by initCipher. A doFinal before init ends in a RuntimeException.
     */
    private Cipher cipher;

    private int opmode;
    /**
     * Taken from the init parameters, generated for encryption in CBC or CTR, or left null. It is
     * sent to the engine on every doFinal.
     */
    private byte[] iv;
    private SkbSecretKey key;

    public SkbHighSpeedAesSpi() {
        SkbIntegrity.selfIntegrityChecking();

        skbAlgorithm = null;
        skbParameters = null;

        mode = Mode.ECB;
        padding = Pad.PKCS5PADDING;
        // AES block size in bytes; also the length of a generated IV.
        blockSize = 16;
    }

    @Override
    public void engineSetMode(String mode) throws NoSuchAlgorithmException {
        try {
            // valueOf matches names exactly apart from case, so "cbc" selects CBC, while an
            // unknown or null name becomes NoSuchAlgorithmException.
            this.mode = Mode.valueOf(mode.toUpperCase());
        } catch (Exception e) {
            throw new NoSuchAlgorithmException("Unsupported cipher mode: " + mode);
        }
    }

    @Override
    public void engineSetPadding(String padding) throws NoSuchPaddingException {
        try {
            this.padding = Pad.valueOf(padding.toUpperCase(Locale.ROOT));
        } catch (Exception e) {
            throw new NoSuchPaddingException("Unsupported cipher padding: " + padding);
        }
    }

    private String getTransformation() {
        // For example "AES/CBC/NOPADDING"; used only in error messages.
        return String.format("%s/%s/%s", Algo.AES, mode, padding);
    }

    private void initCipher() throws Exception {
        final Cipher.CipherDirection direction;
        // Only ENCRYPT_MODE and DECRYPT_MODE map to an engine direction. WRAP_MODE or UNWRAP_MODE
        // reach the exception, which init reports as InvalidKeyException.
        switch (opmode) {
            case javax.crypto.Cipher.ENCRYPT_MODE:
                direction = Cipher.CipherDirection.SKB_CIPHER_DIRECTION_ENCRYPT;
                break;
            case javax.crypto.Cipher.DECRYPT_MODE:
                direction = Cipher.CipherDirection.SKB_CIPHER_DIRECTION_DECRYPT;
                break;
            default:
                throw new IllegalStateException("Invalid operation mode: " + opmode);
        }

        switch (padding) {
            case NOPADDING:
                break;
            default:
                throw new NoSuchAlgorithmException("Unsupported cipher transformation: "
                        + getTransformation());
        }

        // Needs the skbAlgorithm that setSkbAlgorithm sets, plus the key's SecureData. No IV is
        // given here because the IV goes with each processBuffer call.
        cipher =
                Engine.createCipher(skbAlgorithm, direction,
                        1,
                        skbParameters, key.getSecureData());
    }

    private void setRandomIv() throws InvalidKeyException {
        // Fills a missing IV only in CBC or CTR. Decryption cannot invent one, so it fails, while
        // encryption draws blockSize random bytes from the engine. The SecureRandom passed to
        // engineInit is not used.
        if (iv == null && MODES_WITH_IV.contains(mode)) {
            if (opmode == javax.crypto.Cipher.DECRYPT_MODE) {
                throw new InvalidKeyException("No IV specified for decryption");
            }
            try {
                iv = Engine.getRandomBytes(blockSize);
            } catch (Exception e) {
                throw new RuntimeException("Failed to get Random Bytes from SKB library", e);
            }
        }
    }

    private void setSkbAlgorithm() throws InvalidKeyException, NoSuchPaddingException {
        switch (padding) {
            case NOPADDING:
                // getSize is in bytes: a 16-byte key gives 128 and, in CBC mode,
                // SKB_CIPHER_ALGORITHM_AES_128_CBC. A 20-byte key gives 160 and is rejected.
                int keySize = key.getSize() * 8;
                if (!AES_KEY_SIZES.contains(keySize)) {
                    throw new InvalidKeyException("Invalid AES key size: " + keySize);
                }
                skbAlgorithm = AES_SKB_ALGORITHM_MAP.get(mode).get(keySize);
                break;
            case PKCS5PADDING:
            // PKCS5PADDING and ISO10126PADDING both land here.
            default:
                throw new NoSuchPaddingException("Unsupported padding for AES transformation: "
                        + getTransformation());
        }
    }

    /**
     * Shared by all three engineInit overloads, which set iv first. Engine setup errors are
     * rethrown as InvalidKeyException. The IV is settled last, so a decryption without an IV is
     * rejected only after the key and algorithm checks pass.
     */
    private void init(int opmode, Key key) throws InvalidKeyException {
        if (!(key instanceof SkbSecretKey)) {
            throw new InvalidKeyException("Unsupported key class: " + key.getClass());
        }
        this.key = (SkbSecretKey) key;
        this.opmode = opmode;
        try {
            setSkbAlgorithm();
            initCipher();
        } catch (Exception e) {
            throw new InvalidKeyException(e);
        }

        setRandomIv();
    }

    @Override
    public void engineInit(int opmode, Key key, SecureRandom random)
            throws InvalidKeyException {
        // Clears any IV from an earlier init, so CBC or CTR encryption gets a fresh random one.
        iv = null;
        init(opmode, key);
    }

    @Override
    public void engineInit(int opmode, Key key, AlgorithmParameterSpec params,
                           SecureRandom random) throws InvalidKeyException,
            InvalidAlgorithmParameterException {
        iv = null;
        // Parameters for ECB or NONE are ignored. In CBC or CTR anything other than an
        // IvParameterSpec is rejected, and null parameters leave the IV to setRandomIv.
        if (params != null) {
            if (MODES_WITH_IV.contains(mode)) {
                if (params instanceof IvParameterSpec) {
                    iv = ((IvParameterSpec) params).getIV();
                } else {
                    throw new InvalidAlgorithmParameterException("Failed to find IV parameters");
                }
            }
        }
        init(opmode, key);
    }

    @Override
    public void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        iv = null;
        this.params = params;
        // Parameters that cannot be converted to an IvParameterSpec end in
        // InvalidAlgorithmParameterException.
        if (params != null && MODES_WITH_IV.contains(mode)) {
            try {
                iv = params.getParameterSpec(IvParameterSpec.class).getIV();
            } catch (InvalidParameterSpecException e) {
                throw new InvalidAlgorithmParameterException("Failed to find IV parameters");
            }
        }
        init(opmode, key);
    }

    @Override
    public int engineGetBlockSize() {
        return blockSize;
    }

    @Override
    public byte[] engineGetIV() {
        return iv;
    }

    @Override
    public int engineGetKeySize(Key key) throws InvalidKeyException {
        if (!(key instanceof SkbSecretKey)) {
            throw new InvalidKeyException("Unsupported key class: " + key.getClass());
        }
        // Bytes to bits, so 32 bytes report 256.
        return ((SkbSecretKey) key).getSize() * 8;
    }

    @Override
    public AlgorithmParameters engineGetParameters() {
        return this.params;
    }

    @Override
    public byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        // No engineUpdate is supported, so callers must pass the whole input to doFinal at once.
        throw new UnsupportedOperationException("Multi-part encryption/decryption not supported");
    }

    @Override
    public int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output,
                            int outputOffset) throws ShortBufferException {
        throw new UnsupportedOperationException("Multi-part encryption/decryption not supported");
    }

    @Override
    public byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen) {
        // Sized to the input length by engineGetOutputSize, then trimmed if the engine writes
        // fewer bytes.
        byte[] output = new byte[engineGetOutputSize(inputLen)];
        int outputLen = engineDoFinal(input, inputOffset, inputLen, output, 0);

        final byte[] result;
        if (outputLen < output.length) {
            result = new byte[outputLen];
            System.arraycopy(output, 0, result, 0, outputLen);
        } else {
            result = output;
        }
        return result;
    }

    @Override
    public int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output,
                             int outputOffset) {
        try {
            // The IV stored at init goes with every call. Engine errors, including those of a
            // cipher that was never initialised, are rethrown unchecked.
            return cipher.processBuffer(input, inputOffset, inputLen, iv, output, outputOffset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int engineGetOutputSize(int inputLen) {
        // Without padding the output length equals the input length.
        return inputLen;
    }
}
