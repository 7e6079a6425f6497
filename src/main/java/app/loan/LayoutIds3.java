/*
 * Holds fixed integer layout identifiers as compile-time constants.
 */
package app.loan;

public final class LayoutIds3
{
    /**
     * Private so that the constants holder cannot be instantiated.
     */
    private LayoutIds3() {
    }

    public static final int layoutContent = 2131427335;
    public static final int layoutDialog = 2131427329;
    public static final int layoutEmpty = 2131427328;
    public static final int layoutFooter = 2131427348;
    public static final int layoutHeader = 2131427336;
}
