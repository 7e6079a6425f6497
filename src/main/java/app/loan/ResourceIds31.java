/*
 * Groups three consecutive integer resource ID constants in a class that cannot be instantiated.
 */
package app.loan;

public final class ResourceIds31 {
    public static final int RES_ID_THIRD = 2131034114;
    public static final int RES_ID_SECOND = 2131034113;
    public static final int RES_ID_FIRST = 2131034112;

    private ResourceIds31() {}
}
