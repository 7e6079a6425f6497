/*
 * Three equivalent ways to get the logical OR of two booleans: bit arithmetic on 0/1 ints, an
 * add-and-subtract formula, or the plain operator.
 */
package app.loan;

public class BooleanOps2 {

    public static boolean deMorganOr(boolean x, boolean y) {
        // With x true and y false: ~1 & ~0 is -2 & -1 = -2, and ~(-2) = 1, so the result is true.
        return ~(~(x ? 1 : 0) & ~(y ? 1 : 0)) == 1;
    }

    public static boolean arithmeticOr(boolean x, boolean y) {
        int i = y ? 1 : 0;
        int j = x ? 1 : 0;
        // When both are true: 2 - (1 & 1) = 1, so the overlap is not counted twice.
        return (i + j) - (i & j) == 1;
    }

    public static boolean bitwiseOr(boolean x, boolean y) {
        return x | y;
    }
}
