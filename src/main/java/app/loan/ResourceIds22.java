/*
 * Non-instantiable holder of three int resource ids labelled small, medium and large.
 */
package app.loan;

public final class ResourceIds22 {
    private ResourceIds22() {}

    public static final int RES_ID_SMALL = 2131034114;
    public static final int RES_ID_MEDIUM = 2131034113;
    public static final int RES_ID_LARGE = 2131034112;
}
