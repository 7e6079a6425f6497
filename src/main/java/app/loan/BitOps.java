package app.loan;

/**
 * Static helpers that compute the same bitwise OR, and the same XOR, by three different routes each.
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

    public static int xorAndOr(int a, int b) {
        return (a & ~b) | (b & ~a);
    }

    public static int xorOrAnd(int a, int b) {
        return (a | b) & (~a | ~b);
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
