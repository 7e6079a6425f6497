/*
 * Ten static decoders that turn an encoded string back into text one position at a time. Each one
 * walks the input with StringCharIterator and lets BitOperation.select pick a handler for each
 * character. It takes that handler's measure, shifts it by an amount built from key, the position
 * index i and, in some variants, fileKey, and passes the result to the same handler's decode. The
 * variants differ only in how the shift is formed, and several do their additions with bitwise
 * carry loops.
 */
package app.loan;

public class StringCipher {


    public static String decodeStringA(String input,
                                       short key) {
        // Sized by input.length(); the returned String uses only the first i entries. An empty
        // input skips the loop and yields an empty string.
        int[] codePoints = new int[input.length()];
        StringCharIterator peeker = new StringCharIterator(input);
        int i = 0;
        while (peeker.hasNext()) {
            int c = peeker.next();
            BitOperation charRange = BitOperation.select(c);
            int x = charRange.measure(c);
            codePoints[i] = charRange.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(key, key), i) + x);
            i = BitArithmetic.addPlain(i, 1);
        }

        return new String(codePoints,
                0, i);
    }

    public static String decodeStringB(String input,
                                       short key,
                                       short fileKey) {
        int[] codePoints = new int[input.length()];
        StringCharIterator peeker = new StringCharIterator(input);
        int i = 0;
        while (peeker.hasNext()) {
            int c = peeker.next();
            BitOperation charRange = BitOperation.select(c);
            int x = charRange.measure(c);
            long k = key + i;
            // Carry loop: XOR adds without carries and AND shifted left carries them, repeating
            // until no carry is left, so k gains x. For k = 5 and x = 3 the passes give (k, x) =
            // (6, 2), (4, 4), (0, 8), (8, 0), ending with k = 8.
            while (x != 0) {
                long b = k & x;
                k = k ^ x;
                x = (int) (b << 1);
            }
            // fileKey is taken off the long sum, and the difference is narrowed to int before
            // decoding.
            codePoints[i] = charRange.decode((int) (k - fileKey));
            long a = i + 1;
            i = (int) a;
        }

        return new String(codePoints,
                0, i);
    }

    public static String decodeStringC(String input,
                                       short key, short fileKey) {
        int[] codePoints = new int[input.length()];
        StringCharIterator peeker = new StringCharIterator(input);
        int i = 0;
        while (peeker.hasNext()) {
            int c = peeker.next();
            BitOperation charRange = BitOperation.select(c);
            int x = charRange.measure(c);
            // The addPlain(key, i) term is removed from the measure first; fileKey is then added
            // back on the next line.
            x = x - BitArithmetic.addPlain(key, i);
            // (x & fileKey) + (x | fileKey) equals x + fileKey, because shared bits are counted
            // once in each term. For x = 6 and fileKey = 3 this gives 2 + 7 = 9.
            codePoints[i] = charRange.decode((int) ((x & fileKey) + (x | fileKey)));
            i = BitArithmetic.addPlain(i, 1);
        }

        return new String(codePoints,
                0, i);
    }

    public static String decodeStringD(String input,
                                       short key) {
        int[] codePoints = new int[input.length()];
        StringCharIterator peeker = new StringCharIterator(input);
        int i = 0;
        while (peeker.hasNext()) {
            int c = peeker.next();
            BitOperation charRange = BitOperation.select(c);
            int x = charRange.measure(c);
            // No subtraction in this variant: the measure is combined with key and i through
            // addPlain alone.
            codePoints[i] = charRange.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(key, i), x));
            i = BitArithmetic.addPlain(i, 1);
        }

        return new String(codePoints,
                0, i);
    }

    public static String decodeStringE(String input,
                                       short key) {
        int[] codePoints = new int[input.length()];
        StringCharIterator peeker = new StringCharIterator(input);
        int i = 0;
        while (peeker.hasNext()) {
            int c = peeker.next();
            BitOperation charRange = BitOperation.select(c);
            int x = charRange.measure(c);
            codePoints[i] = charRange.decode(BitArithmetic.addPlain(BitArithmetic.addPlain(key + key, key), i) + x);
            // adds 1 to i without the + operator
            int carry = 1;
            // Trace from i = 3: next = 2, carry = 2; next = 0, carry = 4; next = 4, carry = 0, so
            // i becomes 4.
            while (carry != 0) {
                int next = i ^ carry;
                carry = (i & carry) << 1;
                i = next;
            }
        }

        return new String(codePoints,
                0, i);
    }

    public static String decodeStringF(String input,
                                       short key,
                                       short fileKey) {
        int[] codePoints = new int[input.length()];
        StringCharIterator peeker = new StringCharIterator(input);
        int i = 0;
        while (peeker.hasNext()) {
            int c = peeker.next();
            BitOperation charRange = BitOperation.select(c);
            int x = charRange.measure(c);
            int k = key;
            int b = i;
            // Carry loop over the index: k starts at key and ends as key + i. At i = 0 the loop is
            // skipped and k stays key. Both k and fileKey are then subtracted from the measure.
            while (b != 0) {
                int next = k ^ b;
                b = (k & b) << 1;
                k = next;
            }
            codePoints[i] = charRange.decode(x - k - fileKey);
            // (i & 1) + (i | 1) is i + 1. For even i it is 0 + (i + 1); for odd i it is 1 + i.
            i = (i & 1) + (i | 1);
        }

        return new String(codePoints,
                0, i);
    }

    public static String decodeStringG(String input,
                                       short key) {
        int[] codePoints = new int[input.length()];
        StringCharIterator peeker = new StringCharIterator(input);
        int i = 0;
        while (peeker.hasNext()) {
            int c = peeker.next();
            BitOperation charRange = BitOperation.select(c);
            int x = charRange.measure(c);
            // Subtracts key three times plus i, with the first doubling done through addPlain.
            codePoints[i] = charRange.decode(x - (BitArithmetic.addPlain(key, key) + key + i));
            i = BitArithmetic.addPlain(i, 1);
        }

        return new String(codePoints,
                0, i);
    }

    public static String decodeStringH(String input,
                                       short key) {
        int[] codePoints = new int[input.length()];
        StringCharIterator peeker = new StringCharIterator(input);
        int i = 0;
        while (peeker.hasNext()) {
            int c = peeker.next();
            BitOperation charRange = BitOperation.select(c);
            int x = charRange.measure(c);
            long k = key;
            long b = key;
            // Adds key to itself, so k ends as 2 * key. For key = 3 the passes give (k, b) = (0,
            // 6), then (6, 0). c is reused as scratch here after its measure has been taken.
            while (b != 0) {
                c = (int) k ^ (int) b;
                b = ((int) k & (int) b) << 1;
                k = c;
            }
            // The decoded value is the measure minus (2 * key + i), computed in int.
            codePoints[i] = charRange.decode((int) (x - ((int) k + i)));
            i = BitArithmetic.addPlain(i, 1);
        }

        return new String(codePoints,
                0, i);
    }

    public static String decodeStringI(String input,
                                       short key) {
        int[] codePoints = new int[input.length()];
        StringCharIterator peeker = new StringCharIterator(input);
        int i = 0;
        while (peeker.hasNext()) {
            int c = peeker.next();
            BitOperation charRange = BitOperation.select(c);
            int x = charRange.measure(c);
            // Mirrors decodeStringD, except the addPlain(key, i) term is subtracted from the
            // measure instead of combined with it.
            codePoints[i] = charRange.decode(x - BitArithmetic.addPlain(key, i));
            i = (i & 1) + (i | 1);
        }

        return new String(codePoints,
                0, i);
    }

    public static String decodeStringJ(String input,
                                       short key,
                                       short fileKey) {
        int[] codePoints = new int[input.length()];
        StringCharIterator peeker = new StringCharIterator(input);
        int i = 0;
        while (peeker.hasNext()) {
            int c = peeker.next();
            BitOperation charRange = BitOperation.select(c);
            int x = charRange.measure(c);
            // k starts from addPlain of key, i and the measure, and the carry loop then adds
            // fileKey. With fileKey = 0 the loop is skipped and k is decoded unchanged.
            int k = BitArithmetic.addPlain(BitArithmetic.addPlain(key, i), x);
            int b = fileKey;
            while (b != 0) {
                int next = k ^ b;
                b = (k & b) << 1;
                k = next;
            }
            codePoints[i] = charRange.decode(k);
            // Same increment identity as in decodeStringF.
            i = (i & 1) + (i | 1);
        }

        return new String(codePoints,
                0, i);
    }


}
