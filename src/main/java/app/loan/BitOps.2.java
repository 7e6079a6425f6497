package app.loan;

public class BitOps {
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
