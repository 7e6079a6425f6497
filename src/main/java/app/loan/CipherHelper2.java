/*
 * Wraps a ResponseItem cipher and adds or strips a prefix shared by all instances around its
 * calls. The prefix is built in the static initializer and can be rebuilt by dispatchInit through
 * init(). Decoding only decrypts text that starts with the prefix, after removing it. Encoding
 * returns the prefix followed by the cipher output. Decrypt exceptions are caught and logged
 * through Timber instead of being thrown.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import timber.log.Timber;

public class CipherHelper2 {
    /**
     * The cipher that does the actual encryption and decryption; the prefix handling happens here
     * around its calls.
     */
    private final @NonNull
            ResponseItem cipher;
    /**
     * Static, so every instance shares one prefix. It is written in the static block and again in
     * dispatchInit.
     */
    private static String prefix;

    static {
        // Set to empty first, then replaced by the value built below.
        CipherHelper2.prefix = "";
        short key = (short) (RandomState.getKey() ^ 0x78);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int pos = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            BitOperation codec = BitOperation.select(ch);
            // Each character is offset by three copies of the key plus its position.
            codes[pos] = codec.decode(key + key + key + pos + codec.measure(ch));
            pos++;
        }
        CipherHelper2.prefix = new String(codes, 0, pos);
    }

    public CipherHelper2(@NonNull ResponseItem cipher) {
        this.cipher = cipher;
    }

    /**
     * Static dispatcher reached from init(). The case that runs depends on op modulo the key-mixed
     * divisor.
     */
    public static Object dispatchInit(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (selector) {
            case 7: {
                short key1 = (short) (RandomState.getKey() ^ 0xffff8f72);
                short key2 = (short) (RandomState.getKey() ^ 0xffff86ff);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[pos] = codec.decode(key1 + pos + codec.measure(ch) + key2);
                    pos++;
                }
                // Replaces the prefix for all instances. Strings encoded earlier keep whatever
                // prefix was current when they were made.
                prefix = new String(codes, 0, pos);
                result = null;
                break;
            }
            default:
                result = null;
        }
        return result;
    }

    private Object dispatchCipher(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        byte[] bytes;
        String text;
        switch (selector) {
            // String decrypt: null gives null, and text without the prefix is returned unchanged.
            // Prefixed text is decrypted after stripping the prefix; for example, with a
            // 3-character prefix, decrypt receives the text from index 3.
            case 1:
                text = (String) args[0];
                result = text;
                if (text == null) {
                    result = null;
                    break;
                }
                try {
                    if (text.startsWith(prefix)) {
                        result = cipher.decrypt(text.substring(prefix.length()));
                    }
                } catch (Exception e) {
                    // On a decrypt failure, result still holds the original text assigned before
                    // the try, so the input comes back and the exception is only logged.
                    short key1 = (short) (RandomState.getKey() ^ 0x2eff);
                    short key2 = (short) (RandomState.getKey() ^ 0x524b);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[pos] = codec.decode(codec.measure(ch) - (key1 + pos) + key2);
                        pos++;
                    }
                    Timber.e(e, new String(codes, 0, pos));
                }
                break;
            // Byte decrypt starts with a null result. Text without the prefix, or a failed
            // decrypt, therefore returns null rather than the input.
            case 2:
                text = (String) args[0];
                result = null;
                if (text == null) {
                    break;
                }
                try {
                    if (text.startsWith(prefix)) {
                        result = cipher.decryptToBytes(text.substring(prefix.length()));
                    }
                } catch (Exception e) {
                    short key = (short) (RandomState.getKey() ^ 0x6e30);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[pos] = codec.decode(codec.measure(ch) - (key + key + key + pos));
                        pos++;
                    }
                    Timber.e(e, new String(codes, 0, pos));
                }
                break;
            // Encrypt: non-null input becomes the prefix followed by the cipher output; null stays
            // null. The bytes case below works the same way.
            case 3:
                text = (String) args[0];
                if (text == null) result = null;
                else {
                    result = prefix + cipher.encrypt(text);
                }
                break;
            case 4:
                bytes = (byte[]) args[0];
                if (bytes != null) {
                    result = prefix + cipher.encryptBytes(bytes);
                } else {
                    result = null;
                }
                break;
            default:
                result = null;
        }
        return result;
    }

    /**
     * Passes a fixed op to dispatchInit. Whether it reaches the prefix-rebuilding case depends on
     * the key-mixed divisor.
     */
    public static void init() {
        dispatchInit(70517);
    }

    public String encodeBytes(byte[] ba) {
        return (String) dispatchCipher(416654, ba);
    }

    /**
     * In the byte case, null input, a missing prefix and a decrypt error all give null.
     */
    @Nullable
    public byte[] decodeToBytes(String text) {
        return (byte[]) dispatchCipher(96152, text);
    }

    public String decodeString(String text) {
        return (String) dispatchCipher(6413, text);
    }

    public String encodeString(String text) {
        return (String) dispatchCipher(403831, text);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCipher(op, args);
    }
}
