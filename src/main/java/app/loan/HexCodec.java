/*
 * Converts between hex strings and byte arrays. The static initializer decodes the digit table
 * once. For each character pair, hexToBytes resolves a class and method name at runtime, invokes
 * that method reflectively to get each nibble's value, and packs high times 16 plus low into one
 * byte. hexDigitValue maps a single hex character to 0 to 15, or -1 if it is not a hex digit.
 */
package app.loan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class HexCodec {
    /**
     * bytesToHex indexes this table with per-byte values, so it must cover every index produced
     * there.
     */
    private static final char[] HEX_CHARS;

    static {
        // decode the digit table at class load
        short key = (short) BitOps.xorOrAnd(SeedGenerator2.getValue(), 12435);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // (key & index) + (key | index) equals key + index, so each character is offset by the
            // key plus its position.
            codePoints[index] = codec.decode(codec.measure(codePoint) - ((key & index) + (key | index)));
            // (index & 1) + (index | 1) equals index + 1.
            index = (index & 1) + (index | 1);
        }
        HEX_CHARS = new String(codePoints, 0, index).toCharArray();
    }

    private static int hexDigitValue(char c) {
        if ('0' <= c && c <= '9') {
            return BitArithmetic.addPlain(c, -48);
        }
        if ('A' <= c && c <= 'F') {
            // For example, 'C' gives value 2. The loop then yields sum 8 with carry 4, and then
            // sum 12 with carry 0, returning 12.
            int value = c - 'A';
            int carry = 10;
            // adds 10 by carry propagation
            while (carry != 0) {
                int sum = value ^ carry;
                carry = (value & carry) << 1;
                value = sum;
            }
            return value;
        }
        if ('a' <= c && c <= 'f') {
            return BitArithmetic.addViaBitOps(BitArithmetic.addViaBitOps(c, -97), 10);
        }
        // Any character outside the three ranges yields -1 rather than an exception.
        return -1;
    }

    /**
     * The output has length/2 bytes, and an empty string gives an empty array. An odd-length
     * string fails at hex.charAt(i + 1) with StringIndexOutOfBoundsException.
     */
    public static byte[] hexToBytes(String hex) throws Throwable {
        int length = hex.length();
        byte[] result = new byte[length / 2];

        for (int i = 0; i < length; i += 2) {
            char high = hex.charAt(i);
            int seed = SeedGenerator.seedInt();
            // (seed | 0x7d4a) & (~seed | ~32074) equals seed XOR 0x7d4a, since 32074 is 0x7d4a.
            short classKey = (short) ((seed | 0x7d4a) & (~seed | ~32074));
            int[] classChars = new int["".length()];
            StringCharIterator classReader = new StringCharIterator("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                int value = codec.measure(codePoint);
                classChars[classLength] = codec.decode(BitArithmetic.addViaBitOps(BitArithmetic.addPlain(classKey, classLength), value));
                classLength++;
            }
            // If the decoded name does not resolve, ClassNotFoundException propagates out of
            // hexToBytes.
            Class<?> cls = Class.forName(new String(classChars, 0, classLength));
            Class[] paramTypes = {char.class};
            Object[] highArgs = {high};
            int random = XorShiftRandom.nextInt();
            short methodKey = (short) (~-10746 & random | ~random & ~0x29f9);
            int random1 = XorShiftRandom.nextInt();
            short methodOffset = (short) (~-26152 & random1 | ~random1 & ~0x6627);
            int[] methodChars = new int["".length()];
            StringCharIterator methodReader = new StringCharIterator("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                methodChars[methodLength] = codec.decode(codec.measure(codePoint) - BitArithmetic.addPlain(methodKey, methodLength) - methodOffset);
                methodLength = BitArithmetic.addPlain(methodLength, 1);
            }
            // resolve and invoke the static method that yields the high nibble
            Method m = cls.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
            Object highResult;
            try {
                // setAccessible allows a non-public method, and the null receiver means it must be
                // static.
                m.setAccessible(true);
                highResult = m.invoke(null, highArgs);
            } catch (InvocationTargetException e) {
                // Rethrowing the cause surfaces the invoked method's own exception instead of the
                // reflection wrapper.
                throw e.getCause();
            }
            // Unboxing fails with ClassCastException for a non-Integer result and
            // NullPointerException for null.
            int highValue = (Integer) highResult;

            char low = hex.charAt(1 + i);
            // The low-nibble class and method names use keys separate from the high-nibble ones.
            short lowClassKey = (short) BitOps.xor(RandomState.getKey(), 2651);
            int seedValue = RandomState.getKey();
            short lowClassOffset = (short) (~20818 & seedValue | ~seedValue & 0x5152);
            int[] lowClassChars = new int["".length()];
            StringCharIterator lowClassReader = new StringCharIterator("");
            int lowClassLength = 0;
            while (lowClassReader.hasNext()) {
                int codePoint = lowClassReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                int value = codec.measure(codePoint);
                int mixed = BitArithmetic.addPlain(lowClassKey, lowClassLength);
                lowClassChars[lowClassLength] = codec.decode(BitArithmetic.addPlain((mixed & value) + (mixed | value), lowClassOffset));
                lowClassLength++;
            }
            Class<?> lowCls = Class.forName(new String(lowClassChars, 0, lowClassLength));
            Class[] lowParamTypes = {char.class};
            Object[] lowArgs = {low};
            short lowMethodKey = (short) (XorShiftRandom.nextInt() ^ 0xffff856b);
            int random2 = XorShiftRandom.nextInt();
            short lowMethodOffset = (short) ((random2 | 0xffff998c) & (~random2 | ~-26228));
            int[] lowMethodChars = new int["".length()];
            StringCharIterator lowMethodReader = new StringCharIterator("");
            int lowMethodLength = 0;
            while (lowMethodReader.hasNext()) {
                int codePoint = lowMethodReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                lowMethodChars[lowMethodLength] = codec.decode(BitArithmetic.addViaBitOps(codec.measure(codePoint) - BitArithmetic.addPlain(lowMethodKey, lowMethodLength), lowMethodOffset));
                // This carry loop adds 1 to lowMethodLength.
                int carry = 1;
                while (carry != 0) {
                    int sum = lowMethodLength ^ carry;
                    carry = (lowMethodLength & carry) << 1;
                    lowMethodLength = sum;
                }
            }
            // resolve and invoke the static method that yields the low nibble
            Method lowMethod = lowCls.getDeclaredMethod(new String(lowMethodChars, 0, lowMethodLength), lowParamTypes);
            Object lowResult;
            try {
                lowMethod.setAccessible(true);
                lowResult = lowMethod.invoke(null, lowArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int lowValue = (Integer) lowResult;
            // For example, a high value of 10 and a low value of 15 give 175; the byte cast wraps
            // it to -81.
            result[i / 2] = (byte) (highValue * 16 + lowValue);
        }

        return result;
    }

    public static String bytesToHex(byte[] bytes) {
        // Two characters are written per byte, so the builder is presized to avoid growth.
        StringBuilder hexString = new StringBuilder(bytes.length * 2);
        int length = bytes.length;
        for (int i = 0; i < length; i = BitArithmetic.addViaBitOps(i, 1)) {
            byte b = bytes[i];
            hexString.append(HEX_CHARS[BitUtils.bitOr(b >> 4, 15)]);
            hexString.append(HEX_CHARS[BitUtils.bitAnd(b, 15)]);
        }
        return hexString.toString();
    }
}
