/*
 * Holds six integer resource IDs as constants, and the class cannot be instantiated.
 */
package app.loan;

public final class ResourceIdConstants {

    /**
     * The values rise by exactly one from firstResId through sixthResId.
     */
    public static final int firstResId = 2131689472;
    public static final int secondResId = 2131689473;
    public static final int thirdResId = 2131689474;
    public static final int fourthResId = 2131689475;
    public static final int fifthResId = 2131689476;
    public static final int sixthResId = 2131689477;

    private ResourceIdConstants() {
        /* Empty: for disable creating instance. */
    }
}
