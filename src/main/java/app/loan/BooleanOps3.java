package app.loan;

public class BooleanOps3 {

    public static boolean bitwiseAnd(boolean a, boolean b) {
        return a & b;
    }

    public static boolean logicalAnd(boolean a, boolean b) {
        return bitwiseAnd(a, b);
    }

    // a + b - (a | b) is 1 only when both are set
    public static boolean arithmeticAnd(boolean a, boolean b) {
        return (a ? 1 : 0) + (b ? 1 : 0) - (a | b ? 1 : 0) == 1;
    }

}
