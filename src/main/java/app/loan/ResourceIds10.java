/*
 * Holds fixed integer resource identifiers as compile-time constants; the private constructor
 * prevents instantiation.
 */
package app.loan;

public final class ResourceIds10 {
    public static final int BUTTON_ID = 2131427336;
    public static final int CONTAINER_ID = 2131427328;
    public static final int ICON_ID = 2131427335;
    public static final int LABEL_ID = 2131427329;
    public static final int TITLE_ID = 2131427348;

    private ResourceIds10() {
    }
}
