/*
 * Immutable pair of two booleans, fixed once in the constructor.
 */
package app.loan;

public class BooleanPair {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean z, boolean z2) {
        this.first = z;
        this.second = z2;
    }
}
