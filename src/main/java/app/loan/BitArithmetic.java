/*
 * Three ways to add two ints, all wrapping on overflow the same way plain addition does.
 */
package app.loan;

public class BitArithmetic {
    /**
     * XOR adds the bits without carries and AND shifted left gives the carries, repeated until no
     * carry remains. For 5+3: (6,2), then (4,4), then (0,8), then 8.
     */
    public static int addIteratively(int left, int right) {
        while (right != 0) {
            int sum = left ^ right;
            right = (left & right) << 1;
            left = sum;
        }

        return left;
    }

    public static int addViaBitOps(int left, int right) {
        // Uses the identity (a AND b)+(a OR b)=a+b; for 5 and 3 that is 1+7=8.
        return (left & right) + (left | right);
    }

    public static int addPlain(int left, int right) {
        return left + right;
    }
}
