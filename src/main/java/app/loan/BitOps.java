package app.loan;

/**
 * Static helpers that all compute the same bitwise OR by three different routes.
 */
public class BitOps {

    // a | b, computed as ~(~a & ~b)
    // returns: a | b - the bit-level disjunction
    // runtime: O(1)
    public static int orBits(int a, int b) { return -1 - (-1 - a & -1 - b); }

    // a | b, computed as a + b - (a & b)
    // returns: a | b - the bit-level disjunction
    // runtime: O(1)
    public static int orBitsArithmetic(int a, int b) { return a + b - (a & b); }

    /**
     * Plain bitwise OR. For every int pair it equals orBits and orBitsArithmetic, including when
     * the sum wraps around.
     */
    public static int bitOr(int i, int i2) {
        return i | i2;
    }

}
