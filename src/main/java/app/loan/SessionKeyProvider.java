/*
 * Keeps a process-wide singleton that lazily creates and caches two independent random key byte
 * arrays. Each accessor checks its field under the instance lock, and when it is null or empty
 * fills it through a nested dispatch to a generation branch. That branch builds the KeyGenerator
 * and SecureRandom algorithm names from encoded strings at runtime, seeds the generator and
 * returns the encoded key bytes. The singleton itself is created under the class lock on first
 * request.
 */
package app.loan;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class SessionKeyProvider {

    /**
     * Created at most once, inside the class-level lock in dispatchStatic.
     */
    private static SessionKeyProvider instance;

    private byte[] sessionKey;

    private byte[] cachedKey;

    private SessionKeyProvider() {
    }

    // Routes calls by opcode; the divisor is resolved through KeyProvider at runtime.
    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                synchronized (this) {
                    // An empty array counts as missing, so it is regenerated rather than returned.
                    if (this.sessionKey == null || this.sessionKey.length == 0) {
                        this.sessionKey = (byte[]) dispatch(275636);
                    }
                    result = this.sessionKey;
                }
                break;
            case 2:
                synchronized (this) {
                    // Filled independently of sessionKey, so the two cached keys differ.
                    if (cachedKey == null || cachedKey.length == 0) {
                        cachedKey = (byte[]) dispatch(339735);
                    }
                    result = cachedKey;
                }
                break;
            case 5:
            case 6:
                // The key size is given in bits to KeyGenerator.init.
                int keySize = 128;
                result = ((byte[]) dispatch(307684, keySize));
                break;
            case 4:
                keySize = ((Integer) args[0]).intValue();
                try {
                    // Each encoded character is shifted by three times this key-derived value plus
                    // its index before decoding, so the resulting name depends on the runtime key.
                    short shift = (short) (RandomState.getKey() ^ 0x5142);
                    int[] generatorCodes = new int["\u0014\u0019(".length()];
                    StringCharIterator generatorChars = new StringCharIterator("\u0014\u0019(");
                    int generatorLength = 0;
                    while (generatorChars.hasNext()) {
                        int c = generatorChars.next();
                        BitOperation codec = BitOperation.select(c);
                        generatorCodes[generatorLength] = codec.decode(codec.measure(c) - (shift + shift + shift + generatorLength));
                        generatorLength++;
                    }
                    String generatorName = new String(generatorCodes, 0, generatorLength);
                    // getInstance throws NoSuchAlgorithmException if the decoded name is not a
                    // supported key generator.
                    KeyGenerator keyGenerator = KeyGenerator.getInstance(generatorName);

                    short offset = (short) (RandomState.getKey() ^ 0xffffcd52);
                    short base = (short) (RandomState.getKey() ^ 0xffffdc8e);
                    int[] randomCodes = new int["\u007fskZxytl".length()];
                    StringCharIterator randomChars = new StringCharIterator("\u007fskZxytl");
                    int randomLength = 0;
                    while (randomChars.hasNext()) {
                        int c = randomChars.next();
                        BitOperation codec = BitOperation.select(c);
                        randomCodes[randomLength] = codec.decode(offset + randomLength + codec.measure(c) - base);
                        randomLength++;
                    }
                    String randomName = new String(randomCodes, 0, randomLength);
                    SecureRandom secureRandom = SecureRandom.getInstance(randomName);
                    // The explicit SecureRandom, chosen by name, is what seeds the key material.
                    keyGenerator.init(keySize, secureRandom);
                    SecretKey secretKey = keyGenerator.generateKey();
                    result = secretKey.getEncoded();
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                SessionKeyProvider provider;
                synchronized (SessionKeyProvider.class) {
                    if (instance == null) {
                        instance = new SessionKeyProvider();
                    }
                    provider = instance;
                }
                return provider;
            }
            default:
                return null;
        }
    }

    public static SessionKeyProvider getInstance() {
        // Opcode 7 is passed straight to the static dispatch, which reduces it before matching.
        return (SessionKeyProvider) dispatchStatic(7);
    }

    public byte[] getSessionKey() {
        return (byte[]) dispatch(173071);
    }

    public byte[] getCachedKey() {
        return (byte[]) dispatch(108972);
    }

    /**
     * Gives outside callers direct access to every dispatch branch, bypassing the typed getters.
     */
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
