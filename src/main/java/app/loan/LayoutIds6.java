/*
 * Holds one layout resource id as a compile-time constant.
 */
package app.loan;

public final class LayoutIds6 {
    public static final int layoutId = 2130903040;
}
