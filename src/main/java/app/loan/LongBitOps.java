/*
 * Computes the bitwise AND of two longs in three equivalent ways.
 */
package app.loan;

public class LongBitOps {

    public static long and(long left, long right) {
        return left & right;
    }

    public static long andViaDeMorgan(long x, long y) {
        // -1 - v equals ~v in two's complement, so this is ~(~x | ~y).
        return -1 - ((-1 - x) | (-1 - y));
    }

    public static long andViaSum(long x, long y) {
        // Uses x + y = (x | y) + (x & y). For x = 6 and y = 3: 9 - 7 = 2, which equals 6 & 3.
        return x + y - (x | y);
    }

}
