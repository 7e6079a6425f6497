/*
 * Immutable pair of int colors for the next account's background and text, with value equality.
 * equals and hashCode both go through dispatchValue, whose branch is picked by the argument modulo
 * a divisor derived from RandomState.getKey().
 */
package app.loan;

import java.io.Serializable;

public final class AccountColors implements Serializable {
    public final int nextAccountBgColor;
    public final int nextAccountTextColor;

    public AccountColors(int nextAccountBgColor, int nextAccountTextColor) {
        this.nextAccountBgColor = nextAccountBgColor;
        this.nextAccountTextColor = nextAccountTextColor;
    }

    /**
     * Case 1840 is the equality test and case 3140 the hash; any other remainder returns null, and
     * the unboxing in equals and hashCode needs a non-null Boolean or Integer.
     */
    private Object dispatchValue(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1840:
                Object obj = objArr[0];
                if (this != obj) {
                    // A null argument or a different runtime class, including a subclass, is
                    // unequal; otherwise both ints must match.
                    if (obj != null && getClass() == obj.getClass()) {
                        AccountColors accountColors = (AccountColors) obj;
                        if (this.nextAccountBgColor != accountColors.nextAccountBgColor) {
                            return false;
                        }
                        return this.nextAccountTextColor == accountColors.nextAccountTextColor;
                    }
                    return false;
                }
                return true;
            case 3140:
                // Hash is bg*31 + text, e.g. bg 2 and text 5 give 67; large values wrap around
                // silently in int arithmetic.
                return (this.nextAccountBgColor * 31) + this.nextAccountTextColor;
            default:
                return null;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(130040, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatchValue(221080, new Object[0])).intValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }
}
