/*
 * Symmetric encryption and decryption of byte arrays with javax.crypto Cipher, using a key and IV
 * from SessionKeyProvider. encryptBytes, decryptBytes and dispatch all route opcodes into
 * runCipher, whose remainder picks a case. Two cases wrap a nested call and swallow its failure.
 * Two fix the cipher mode, 1 or 2, and re-enter the core case. That core case builds the key spec,
 * IV and Cipher and runs doFinal on the whole input. Any Throwable leaving runCipher is rethrown
 * as is through sneakyThrow.
 */
package app.loan;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ByteCipher {
    /**
     * Set once in the static block at class load, from character codes decoded with key-derived
     * shifts.
     */
    private static final String algorithmName;
    private static final String transformName;

    static {
        // Each character's measured value gets the shift plus its position added before
        // BitOperation decodes it.
        short shift = (short) (RandomState.getKey() ^ 0xffffa675);
        int[] codes = new int["".length()];
        int count = 0;
        StringCharIterator iterator = new StringCharIterator("");
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            codes[count] = operation.decode(shift + count + operation.measure(ch));
            count++;
        }
        algorithmName = new String(codes, 0, count);
        short saltShift = (short) (RandomState.getKey() ^ 0x819);
        short saltOffset = (short) (RandomState.getKey() ^ 0x2f84);
        int[] saltCodes = new int["".length()];
        int saltCount = 0;
        StringCharIterator saltIterator = new StringCharIterator("");
        while (saltIterator.hasNext()) {
            int ch = saltIterator.next();
            BitOperation operation = BitOperation.select(ch);
            // This decode subtracts both a per-position shift and a fixed offset, so it differs
            // from the loop above.
            saltCodes[saltCount] = operation.decode(operation.measure(ch) - (saltShift + saltCount) - saltOffset);
            saltCount++;
        }
        transformName = new String(saltCodes, 0, saltCount);
    }

    private Object runCipher(int opcode, Object... args) {
        try {
            byte[] target;
            switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                    target = (byte[]) args[0];
                    try {
                        // If the nested call throws, the stack trace is printed and target still
                        // holds the input bytes, which are returned unchanged.
                        target = (byte[]) runCipher(532036, target);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    target = (byte[]) args[0];
                    try {
                        target = (byte[]) runCipher(6417, target);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 5: {
                    byte[] input = (byte[]) args[0];
                    // The mode is passed straight to Cipher.init: 1 is Cipher.ENCRYPT_MODE and 2
                    // is Cipher.DECRYPT_MODE.
                    int mode = (Integer) args[1];
                    SessionKeyProvider provider = SessionKeyProvider.getInstance();
                    byte[] rawKey = provider.getSessionKey();
                    short algoShift = (short) (RandomState.getKey() ^ 0x3e71);
                    short algoOffset = (short) (RandomState.getKey() ^ 0x799d);
                    int[] algoCodes = new int["".length()];
                    int algoCount = 0;
                    StringCharIterator algoIterator = new StringCharIterator("");
                    while (algoIterator.hasNext()) {
                        int ch = algoIterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        algoCodes[algoCount] = operation.decode(algoShift + algoCount + operation.measure(ch) + algoOffset);
                        algoCount++;
                    }
                    String algo = new String(algoCodes, 0, algoCount);
                    // SecretKeySpec throws IllegalArgumentException for a null or empty key; the
                    // exception reaches the outer catch.
                    SecretKeySpec keySpec = new SecretKeySpec(rawKey, algo);
                    byte[] ivData = provider.getCachedKey();
                    // The IV is fetched fresh for each call, so encryption and decryption line up
                    // only while the provider returns the same IV.
                    IvParameterSpec iv = new IvParameterSpec(ivData);
                    short transformShift = (short) (RandomState.getKey() ^ 0x2499);
                    short transformOffset = (short) (RandomState.getKey() ^ 0x1673);
                    int[] transformCodes = new int["".length()];
                    int transformCount = 0;
                    StringCharIterator transformIterator = new StringCharIterator("");
                    while (transformIterator.hasNext()) {
                        int ch = transformIterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        transformCodes[transformCount] = operation.decode(operation.measure(ch) - (transformShift + transformCount) + transformOffset);
                        transformCount++;
                    }
                    String transform = new String(transformCodes, 0, transformCount);
                    // A new Cipher is made per call, so no cipher state is shared between calls or
                    // threads.
                    Cipher cipher = Cipher.getInstance(transform);
                    cipher.init(mode, keySpec, iv);
                    target = cipher.doFinal(input);
                    break;
                }
                case 6:
                    // Mode 2, Cipher.DECRYPT_MODE.
                    target = (byte[]) runCipher(237175, (byte[]) args[0], 2);
                    break;
                case 7:
                    // Mode 1, Cipher.ENCRYPT_MODE.
                    target = (byte[]) runCipher(237175, (byte[]) args[0], 1);
                    break;
                default:
                    // A remainder with no case yields null, which the public byte[] methods pass
                    // on as null.
                    return null;
            }
            return target;
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException escape without wrapping, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    public byte[] decryptBytes(byte[] data) {
        return (byte[]) this.runCipher(596131, data);
    }

    public Object dispatch(int opcode, Object... args) {
        return this.runCipher(opcode, args);
    }

    public byte[] encryptBytes(byte[] plain) {
        return (byte[]) this.runCipher(333322, plain);
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
