/*
 * BitOperation for the code point range 128 to 2047, plus 0. measure lowers a value by 127, and
 * decode wraps an offset into a 1921-wide range before handing it, with 127, to BitArithmetic.
 */
package app.loan;

public final class TwoByteRangeOperation extends BitOperation {

    private static final int ADD = 127;
    private static final int boundary = 2048;
    private static final int modulo = 1921;

    @Override
    public boolean hasFlag(int c) {
        // True for 0 and for 128 through 2047; negatives, 1 to 127, and 2048 and up are rejected.
        return (c >= 0) && (c <= 0 || c >= 128) && (c < boundary);
    }

    @Override
    public int getWidth() {
        return modulo;
    }

    @Override
    public int measure(int c) {
        if (c == 0) {
            c = 0;
        } else {
            // subtracts ADD using only bitwise addition with carry
            int carry = -ADD;
            // Two's-complement addition of -127, which ends once no carry is left; for example,
            // 200 gives 73 and 128 gives 1.
            while (carry != 0) {
                int sum = c ^ carry;
                carry = (c & carry) << 1;
                c = sum;
            }
        }
        return c;
    }

    @Override
    public int decode(int offset) {
        int offsetInPool = offset % modulo;

        // A remainder of 0, as for offset 1921 or -3842, returns 0 directly.
        if (offsetInPool == 0) {
            return 0;
        }

        // Java's % keeps the sign of offset, so a negative remainder such as -10 is passed with
        // modulo to BitArithmetic.addViaBitOps before use.
        int startIndex = offsetInPool < 0 ? BitArithmetic.addViaBitOps(offsetInPool, modulo) : offsetInPool;
        return BitArithmetic.addPlain(startIndex, ADD);
    }
}
