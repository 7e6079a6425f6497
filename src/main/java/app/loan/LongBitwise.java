/*
 * Three ways to compute the bitwise OR of two longs, all giving the same result.
 */
package app.loan;

public class LongBitwise {
    public static long orViaSum(long a, long b) {
        // The sum counts shared bits twice, so one copy is removed: 6 + 3 - 2 = 7. Overflow wraps
        // the same way on every step.
        return a + b - (a & b);
    }

    public static long orComplement(long a, long b) {
        // De Morgan: a or b equals not((not a) and (not b)).
        return ~((~a) & ~b);
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
