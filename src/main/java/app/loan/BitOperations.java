package app.loan;

// Each method returns the XOR of its two arguments, spelled out in a different form.
public class BitOperations {
    public static long xorViaAndNot(long p0, long p1) {
        return ~p1 & p0 | (0xffffffffffffffffL ^ p0) & p1;
    }

    public static long xor(long p0, long p1) {
        return p0 ^ p1;
    }

    public static long xorViaOrNot(long p0, long p1) {
        return (p0 | p1) & (~p0 | 0xffffffffffffffffL ^ p1);
    }
}
