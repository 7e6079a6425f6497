/*
 * Constants-only class of int IDs referenced by the view-prefixed names below; the private
 * constructor prevents instances.
 */
package app.loan;

public final class ResourceIds19 {
    /**
     * The values are not in name order and skip some numbers, so look each one up by name, never
     * by position.
     */
    public static final int viewAlpha = 2131427343;
    public static final int viewBeta = 2131427340;
    public static final int viewFirst = 2131427337;
    public static final int viewHeader = 2131427345;
    public static final int viewIcon = 2131427333;
    public static final int viewKey = 2131427348;
    public static final int viewKeypad = 2131427329;
    public static final int viewLabel = 2131427347;
    public static final int viewLayout = 2131427328;
    public static final int viewOne = 2131427336;
    public static final int viewPrimary = 2131427334;
    public static final int viewQuery = 2131427344;
    public static final int viewQuick = 2131427335;
    public static final int viewTarget = 2131427338;
    public static final int viewValue = 2131427341;
    public static final int viewWidget = 2131427342;

    private ResourceIds19() {
    }
}
