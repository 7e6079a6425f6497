/*
 * Three static helpers, each returning true exactly when the two boolean arguments differ,
 * computed in three different ways.
 */
package app.loan;

public class BooleanOps {
    public static boolean xor(boolean z, boolean z2) {
        return z ^ z2;
    }
    
    public static boolean isExclusiveOr(boolean z, boolean z2) {
        return (z || z2) && (!z || !z2);
    }
    
    public static boolean isDifferent(boolean z, boolean z2) {
        return z != z2;
    }
}
