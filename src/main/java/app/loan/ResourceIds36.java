/*
 * Four int constants, idFirst to idFourth, whose values rise by exactly one from each to the next.
 */
package app.loan;

public final class ResourceIds36 {
    public static final int idFourth = 2131034115;
    public static final int idThird = 2131034114;
    public static final int idSecond = 2131034113;
    public static final int idFirst = 2131034112;
}
