/*
 * Encrypts text to Base64 and decrypts Base64 back to text with javax.crypto, using a key and an
 * IV held in static byte arrays. Both public methods hand a fixed mode to dispatchCipher, whose
 * switch is reduced modulo a value built from RandomState.getKey() and holds one decrypting case
 * and one encrypting case. Each case builds the IV, the key spec and the Cipher step by step,
 * producing the algorithm name, the transformation and the log text at runtime from source text
 * shifted by key-derived amounts. Any failure is logged through AppLogger.warn and becomes a null
 * result instead of an exception.
 */
package app.loan;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// StringCipher2 encrypts plain text into base64 text and decrypts vice versa.
public class StringCipher2 {
    /**
     * Produced once at class load by the loop below.
     */
    private static final String DECODED_TEXT;

    /**
     * Raw bytes handed to SecretKeySpec and IvParameterSpec on every call; both cases share these
     * static arrays.
     */
    private static final byte[] keyBytes;
    private static final byte[] ivBytes;

    static {
        // decode the obfuscated constant
        short shift = (short) (RandomState.getKey() ^ 0x577c);
        // One slot per source character, which is enough because each character yields exactly one
        // code point.
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // Each code point is mapped through the BitOperation chosen for it and offset by the
            // shift plus its position, so equal characters at different positions decode
            // differently.
            codePoints[length] = mapper.decode(shift + length + mapper.measure(codePoint));
            length++;
        }
        DECODED_TEXT = new String(codePoints, 0, length);
        keyBytes = new byte[]{};
        ivBytes = new byte[]{};
    }

    /**
     * Returns null instead of throwing when the cipher work fails; which case runs is decided by
     * the mode reduction in dispatchCipher.
     */
    public static String encrypt(String plainText) {
        return (String)dispatchCipher(108974, plainText);
    }

    public static String decrypt(String base64Text) {
        return (String)dispatchCipher(493573, base64Text);
    }

    /**
     * Returns the resulting String, or null when the mode matches no case or when a case fails, so
     * callers must check for null.
     */
    public static Object dispatchCipher(int mode, Object... args) {
        Object result = null;
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
            {
                String p0 = (String) args[0];
                Exception error;
                // Every failing step stores its exception in error and breaks out of this labeled
                // block, so error is definitely assigned when the logging code after the block
                // runs; success returns from inside the block.
                attempt:
                {
                    IvParameterSpec iv;
                    byte[] key;
                    try {
                        iv = new IvParameterSpec(ivBytes);
                        key = keyBytes;
                    } catch (Exception e) {
                        error = e;
                        break attempt;
                    }
                    // decode the key algorithm name
                    short algorithmShift = (short) (RandomState.getKey() ^ 0x56e);
                    short algorithmOffset = (short) (RandomState.getKey() ^ 0xfa4);
                    int[] algorithmChars = new int["".length()];
                    StringCharIterator algorithmReader = new StringCharIterator("");
                    int algorithmLength = 0;
                    while (algorithmReader.hasNext()) {
                        int codePoint = algorithmReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        algorithmChars[algorithmLength] = mapper.decode(mapper.measure(codePoint) - (algorithmShift + algorithmLength) - algorithmOffset);
                        algorithmLength++;
                    }
                    String algorithm = new String(algorithmChars, 0, algorithmLength);
                    SecretKeySpec secretKey;
                    try {
                        // Key spec creation is guarded separately so that its exception reaches
                        // the same logging path.
                        secretKey = new SecretKeySpec(key, algorithm);
                    } catch (Exception e) {
                        error = e;
                        break attempt;
                    }
                    // decode the cipher transformation
                    short transformationShift = (short) (RandomState.getKey() ^ 0xffffd2c3);
                    short transformationOffset = (short) (RandomState.getKey() ^ 0xffffe13e);
                    int[] transformationChars = new int["".length()];
                    StringCharIterator transformationReader = new StringCharIterator("");
                    int transformationLength = 0;
                    while (transformationReader.hasNext()) {
                        int codePoint = transformationReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        transformationChars[transformationLength] = mapper.decode(transformationShift + transformationLength + mapper.measure(codePoint) + transformationOffset);
                        transformationLength++;
                    }
                    String descriptor = new String(transformationChars, 0, transformationLength);
                    try {
                        // Cipher.getInstance fails on an unknown transformation, and init fails on
                        // a key or IV the transformation rejects; both end in the logging path.
                        Cipher cipher = Cipher.getInstance(descriptor);
                        //try to decrypt the ciphertext
                        cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);

                        // Base64.decode throws on malformed or null input, and the decrypted bytes
                        // become a String in the platform default charset.
                        return new String(cipher.doFinal(Base64.decode(p0, Base64.DEFAULT)));
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // decode the log message
                short messageShift = (short) (RandomState.getKey() ^ 0x24c1);
                short messageOffset = (short) (RandomState.getKey() ^ 0x2101);
                int[] messageChars = new int["".length()];
                StringCharIterator messageReader = new StringCharIterator("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    messageChars[messageLength] = mapper.decode(mapper.measure(codePoint) - (messageShift + messageLength) + messageOffset);
                    messageLength++;
                }
                AppLogger.warn(new String(messageChars, 0, messageLength) + p0, error);
                return null;
            }
            case 4:
            {
                // Encrypting counterpart of the case above, built the same way but with its own
                // decoding constants and Cipher.ENCRYPT_MODE.
                String p0 = (String) args[0];
                Exception error;
                attempt:
                {
                    IvParameterSpec iv;
                    byte[] key;
                    try {
                        iv = new IvParameterSpec(ivBytes);
                        key = keyBytes;
                    } catch (Exception e) {
                        error = e;
                        break attempt;
                    }
                    // decode the key algorithm name
                    short algorithmShift = (short) (RandomState.getKey() ^ 0x2cb0);
                    int[] algorithmChars = new int["".length()];
                    StringCharIterator algorithmReader = new StringCharIterator("");
                    int algorithmLength = 0;
                    while (algorithmReader.hasNext()) {
                        int codePoint = algorithmReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        algorithmChars[algorithmLength] = mapper.decode(mapper.measure(codePoint) - (algorithmShift + algorithmShift + algorithmShift + algorithmLength));
                        algorithmLength++;
                    }
                    String algorithm = new String(algorithmChars, 0, algorithmLength);
                    SecretKeySpec secretKey;
                    try {
                        secretKey = new SecretKeySpec(key, algorithm);
                    } catch (Exception e) {
                        error = e;
                        break attempt;
                    }
                    // decode the cipher transformation
                    short transformationShift = (short) (RandomState.getKey() ^ 0xffff9abf);
                    short transformationOffset = (short) (RandomState.getKey() ^ 0xffffdf11);
                    int[] transformationChars = new int["".length()];
                    StringCharIterator transformationReader = new StringCharIterator("");
                    int transformationLength = 0;
                    while (transformationReader.hasNext()) {
                        int codePoint = transformationReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        transformationChars[transformationLength] = mapper.decode(transformationShift + transformationLength + mapper.measure(codePoint) - transformationOffset);
                        transformationLength++;
                    }
                    String descriptor = new String(transformationChars, 0, transformationLength);
                    try {
                        Cipher cipher = Cipher.getInstance(descriptor);
                        //try to encrypt the plain text
                        cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);

                        // getBytes uses the platform default charset, and Base64.DEFAULT encoding
                        // wraps its output with line breaks.
                        return Base64.encodeToString(cipher.doFinal(p0.getBytes()), Base64.DEFAULT);
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // decode the log message
                short messageShift = (short) (RandomState.getKey() ^ 0x2a33);
                int[] messageChars = new int["".length()];
                StringCharIterator messageReader = new StringCharIterator("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    messageChars[messageLength] = mapper.decode(messageShift + messageShift + messageShift + messageLength + mapper.measure(codePoint));
                    messageLength++;
                }
                // the plain text is kept out of the log
                AppLogger.warn(new String(messageChars, 0, messageLength), error);
                return null;
            }
        }
        return result;
    }

}
