package app.loan;

/**
 * Holds four int constants; the private constructor stops anyone from creating instances.
 */
public final class ResourceIds21 {
    public static final int RES_ID_L = 2131034112;
    public static final int RES_ID_K = 2131034113;
    public static final int RES_ID_I = 2131034114;
    public static final int RES_ID_P = 2131034115;


    private ResourceIds21() { }
}
