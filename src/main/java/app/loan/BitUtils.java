/*
 * Integer helpers that reach a bitwise AND three ways: by complements and OR, by sum minus OR, or
 * directly.
 */
package app.loan;

// All three helpers compute a & b.
public class BitUtils {
    public static int bitOr(int a, int b) {
        int c = -1 - (-1 - a | -1 - b);
        return c;
    }

    public static int bitAndSum(int a, int b) {
        int sum = a + b;
        int or = a | b;
        return sum - or;

    }

    public static int bitAnd(int a, int b) {
        return a & b;
    }
}
