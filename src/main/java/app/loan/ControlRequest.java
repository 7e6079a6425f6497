/*
 * Builds serializable control requests that pair a control type with an app version string. Each
 * static factory sends its one argument to dispatch with a fixed id. Dispatch takes that id modulo
 * 0x5652c55 XOR RandomState.getKey(), and each case from 2 to 11 decodes its own three-character
 * literal into the control type, then wraps it with the argument as appVer. The keys used for
 * decoding come from SeedGenerator, SeedGenerator2, RandomState or XorShiftRandom, each XORed with
 * a per-case mask. An id whose remainder hits no case returns null, which the factories pass on.
 */
package app.loan;

import java.io.Serializable;

public class ControlRequest implements Serializable {
    /**
     * Control type text; the factories fill it from a decoded literal, not from caller input.
     */
    public String cntrolType;
    /**
     * App version; each dispatch case stores the factory's argument here unchanged.
     */
    public String appVer;

    /**
     * Stores both values as given, with no null or format checks.
     */
    public ControlRequest(String tag, String code) {
        this.cntrolType = tag;
        this.appVer = code;
    }

    /**
     * Every factory sends its argument to dispatch with a fixed id and casts the result, so it
     * returns null if that id's remainder matches no case.
     */
    public static ControlRequest makeCreditScoreUpgradeRequest(String code) {
        return ((ControlRequest) dispatch(551263, code));
    }

    public static ControlRequest makeLeaseLoanControlRequest(String code) {
        return ((ControlRequest) dispatch(570498, code));
    }

    public static ControlRequest makeLeaseLoanControlForSpouseRequest(String code) {
        return ((ControlRequest) dispatch(467937, code));
    }

    public static ControlRequest makeIndivisualBizLoanControlRequest(String code) {
        return ((ControlRequest) dispatch(576906, code));
    }

    public static ControlRequest makeCreditLoanControlRequest(String code) {
        return ((ControlRequest) dispatch(493572, code));
    }

    public static ControlRequest makeMinusLoanControlRequest(String code) {
        return ((ControlRequest) dispatch(474351, code));
    }

    public static ControlRequest makeLeaseLoanForExpiryExtensionControlRequest(String code) {
        return ((ControlRequest) dispatch(160259, code));
    }

    public static ControlRequest makeExpiryExtensionCreditRequest(String code) {
        return ((ControlRequest) dispatch(19234, code));
    }

    public static ControlRequest makeExpiryExtensionMinusRequest(String code) {
        return ((ControlRequest) dispatch(455115, code));
    }

    public static ControlRequest makeLimitIncreaseControlRequest(String code) {
        return ((ControlRequest) dispatch(198720, code));
    }

    /**
     * Every case follows one pattern: each code point of the literal gets a BitOperation chosen by
     * select, is converted by measure, is shifted by a key-based amount plus its index, and is
     * passed to decode. The cases differ only in seed source, masks and shift formula.
     */
    public static Object dispatch(int method_id, Object... args) {
        // The divisor depends on RandomState.getKey(), so which case an id reaches is decided at
        // run time.
        switch (method_id % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    String appVer = (String) args[0];
                    int keyMask = 22383;
                    // The short cast keeps the low 16 bits and sign-extends later, so an XOR
                    // result of 0x18000 becomes -32768 before use in int arithmetic.
                    short key = (short) (SeedGenerator.seedInt() ^ keyMask);
                    int offsetMask = 871;
                    short offset = (short) (SeedGenerator.seedInt() ^ offsetMask);
                    // The array is sized by char length; count records how many code points were
                    // written, and only that many go into the string.
                    int[] codes = new int["*\u0011\u0013".length()];
                    StringCharIterator iterator = new StringCharIterator("*\u0011\u0013");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // The shift is offset minus key minus index; with key 10, offset 4 and
                        // index 1, the measured value drops by 7 before decode.
                        codes[count] = operation.decode((operation.measure(codePoint) - (key + count)) + offset);
                        ++count;
                    }
                    return new ControlRequest(new String(codes, 0, count), appVer);
                }
            case 3:
                {
                    String appVer = (String) args[0];
                    int keyMask = 2399;
                    short key = (short) (SeedGenerator.seedInt() ^ keyMask);
                    int[] codes = new int[";#%".length()];
                    StringCharIterator iterator = new StringCharIterator(";#%");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Subtracts three times the key plus the index; key 2 at index 1 takes 7
                        // off the measured value.
                        codes[count] = operation.decode(operation.measure(codePoint) - ((key + key) + key + count));
                        ++count;
                    }
                    return new ControlRequest(new String(codes, 0, count), appVer);
                }
            case 4:
                {
                    String appVer = (String) args[0];
                    int keyMask = 24050;
                    // Both key and offset come from SeedGenerator2.getValue(), read once each with
                    // different masks.
                    short key = (short) (SeedGenerator2.getValue() ^ keyMask);
                    int offsetMask = 5790;
                    short offset = (short) (SeedGenerator2.getValue() ^ offsetMask);
                    int[] codes = new int["^DC".length()];
                    StringCharIterator iterator = new StringCharIterator("^DC");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Adds key and index, then removes offset; key 6 and offset 9 at index 2
                        // lower the measured value by 1.
                        codes[count] = operation.decode((key + count + operation.measure(codePoint)) - offset);
                        ++count;
                    }
                    return new ControlRequest(new String(codes, 0, count), appVer);
                }
            case 5:
                {
                    String appVer = (String) args[0];
                    int keyMask = 8996;
                    short key = (short) (RandomState.getKey() ^ keyMask);
                    int[] codes = new int["R86".length()];
                    StringCharIterator iterator = new StringCharIterator("R86");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Adds three times the key plus the index; key 1 at index 2 raises the
                        // measured value by 5.
                        codes[count] = operation.decode(((key + key + key) + count) + operation.measure(codePoint));
                        ++count;
                    }
                    return new ControlRequest(new String(codes, 0, count), appVer);
                }
            case 6:
                {
                    String appVer = (String) args[0];
                    int keyMask = -12738;
                    // XorShiftRandom.nextInt() supplies the key in cases 6, 7 and 11.
                    short key = (short) (XorShiftRandom.nextInt() ^ keyMask);
                    int[] codes = new int[",\u0011\u0016".length()];
                    StringCharIterator iterator = new StringCharIterator(",\u0011\u0016");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Adds twice the key plus the index; key 3 at index 0 raises the measured
                        // value by 6.
                        codes[count] = operation.decode((key + key + count + operation.measure(codePoint)));
                        ++count;
                    }
                    return new ControlRequest(new String(codes, 0, count), appVer);
                }
            case 7:
                {
                    String appVer = (String) args[0];
                    int keyMask = -27983;
                    short key = (short) (XorShiftRandom.nextInt() ^ keyMask);
                    int[] codes = new int["X?D".length()];
                    StringCharIterator iterator = new StringCharIterator("X?D");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Subtracts twice the key plus the index; key 4 at index 1 lowers the
                        // measured value by 9.
                        codes[count] = operation.decode(operation.measure(codePoint) - ((key + key) + count));
                        ++count;
                    }
                    return new ControlRequest(new String(codes, 0, count), appVer);
                }
            case 8:
                {
                    String appVer = (String) args[0];
                    int keyMask = 18306;
                    short key = (short) (RandomState.getKey() ^ keyMask);
                    int[] codes = new int["\u0010vv".length()];
                    StringCharIterator iterator = new StringCharIterator("\u0010vv");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Subtracts key plus index; key 5 at index 2 lowers the measured value by
                        // 7.
                        codes[count] = operation.decode(operation.measure(codePoint) - (key + count));
                        ++count;
                    }
                    return new ControlRequest(new String(codes, 0, count), appVer);
                }
            case 9:
                {
                    String appVer = (String) args[0];
                    int keyMask = 11496;
                    short key = (short) (SeedGenerator2.getValue() ^ keyMask);
                    int[] codes = new int["6\u001b\u001f".length()];
                    StringCharIterator iterator = new StringCharIterator("6\u001b\u001f");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Adds key plus index; key 5 at index 2 raises the measured value by 7.
                        codes[count] = operation.decode((key + count) + operation.measure(codePoint));
                        ++count;
                    }
                    return new ControlRequest(new String(codes, 0, count), appVer);
                }
            case 10:
                {
                    String appVer = (String) args[0];
                    int keyMask = 13003;
                    short key = (short) (RandomState.getKey() ^ keyMask);
                    int offsetMask = 11132;
                    // A second RandomState.getKey() read with its own mask supplies the offset.
                    short offset = (short) (RandomState.getKey() ^ offsetMask);
                    int[] codes = new int["N58".length()];
                    StringCharIterator iterator = new StringCharIterator("N58");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Subtracts key, index and offset; key 3 and offset 2 at index 1 lower the
                        // measured value by 6.
                        codes[count] = operation.decode((operation.measure(codePoint) - (key + count)) - offset);
                        ++count;
                    }
                    return new ControlRequest(new String(codes, 0, count), appVer);
                }
            case 11:
                {
                    String appVer = (String) args[0];
                    int keyMask = -16710;
                    short key = (short) (XorShiftRandom.nextInt() ^ keyMask);
                    int offsetMask = -13861;
                    short offset = (short) (XorShiftRandom.nextInt() ^ offsetMask);
                    int[] codes = new int["uZY".length()];
                    StringCharIterator iterator = new StringCharIterator("uZY");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Adds key, index and offset; key 3 and offset 2 at index 1 raise the
                        // measured value by 6.
                        codes[count] = operation.decode(((key + count) + operation.measure(codePoint)) + offset);
                        ++count;
                    }
                    return new ControlRequest(new String(codes, 0, count), appVer);
                }
        }
        // Reached when the remainder matches none of cases 2 to 11.
        return null;
    }
}
