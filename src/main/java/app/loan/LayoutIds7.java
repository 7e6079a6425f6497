/*
 * Holds one layout resource id; the private constructor prevents instances.
 */
package app.loan;

public final class LayoutIds7 {
    public static final int layoutId = 2130903040;

    private LayoutIds7() {
    }
}
