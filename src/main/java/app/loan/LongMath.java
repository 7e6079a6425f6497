/*
 * Three equivalent ways to add two longs, all wrapping on overflow like +.
 */
package app.loan;

public class LongMath {
    public static long add(long l, long j) {
        return l + j;
    }

    // adds using only xor, and and shift
    public static long addBitwise(long l, long j) {
        while (j != 0) {
            long j2 = l ^ j;
            j = (l & j) << 1;
            l = j2;
        }
        return l;
    }

    /**
     * Relies on a&b plus a|b equalling a+b: for 5 and 3, 1 + 7 = 8.
     */
    public static long addAndOr(long l, long j) {
        return (l & j) + (l | j);
    }
}
