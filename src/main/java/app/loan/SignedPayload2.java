/*
 * A serializable container for a signed message, covering the original text, signature, signing
 * time, public key, e2eId and process info. version is filled at construction from a string built
 * code point by code point. isPKCS1Signing compares that version with a second string produced the
 * same way, so the answer depends on version not having been reassigned.
 */
package app.loan;

import java.io.Serializable;

public class SignedPayload2 implements Serializable {
    /**
     * Assigned once in the static block below, using two XorShiftRandom values and the index i as
     * offsets for each code point.
     */
    private static final String PKCS1_SIGNING;
    public String e2eId;
    public String originalText;
    public IdentifierHolder processInfo;
    public String publicKey;
    public String signature;
    public String timeSigned;
    public String version;

    static {
        // decode obfuscated literal
        short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xffff85f2);
        short nextInt2 = (short) (XorShiftRandom.nextInt() ^ 0xffffa0d5);
        int[] iArr = new int["\\".length()];
        StringCharIterator iterator = new StringCharIterator("\\");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation select = BitOperation.select(codePoint);
            iArr[i] = select.decode(nextInt + i + select.measure(codePoint) - nextInt2);
            i++;
        }
        PKCS1_SIGNING = new String(iArr, 0, i);
    }

    /**
     * Each new instance recomputes version from SeedGenerator2.getValue(), applying three times
     * that value plus the index as the offset for every code point.
     */
    public SignedPayload2() {
        // decode obfuscated literal
        short value = (short) (SeedGenerator2.getValue() ^ 0x68fb);
        int[] iArr = new int[")".length()];
        StringCharIterator iterator = new StringCharIterator(")");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation select = BitOperation.select(codePoint);
            iArr[i] = select.decode(value + value + value + i + select.measure(codePoint));
            i++;
        }
        version = new String(iArr, 0, i);
    }

    /**
     * For remainder 1 the method builds the comparison string and returns whether it equals
     * version; String.equals returns false when version is null. Other remainders return null.
     */
    private Object dispatchIsPkcs1(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xffff9604);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int i = 0;

                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation select = BitOperation.select(codePoint);
                        iArr[i] = select.decode(nextInt + nextInt + i + select.measure(codePoint));
                        i++;
                    }
                    return new String(iArr, 0, i).equals(this.version);
                }
            default:
                return null;
        }
    }

    public boolean isPKCS1Signing() {
        return (Boolean) dispatchIsPkcs1(282041);
    }

    public Object invokeDispatch(int code, Object... args) {
        return dispatchIsPkcs1(code, args);
    }
}
