/*
 * Holds fourteen integer resource identifiers as compile-time constants. Together they fill the
 * block from 2131689472 to 2131689485, but they are not declared in value order, so look up each
 * name's value instead of inferring it from position.
 */
package app.loan;

public final class ResourceIds17 {
    public static final int resourceIdF = 2131689478;
    public static final int resourceIdO = 2131689477;
    public static final int resourceIdP = 2131689475;
    public static final int resourceIdQ = 2131689476;
    public static final int resourceIdT = 2131689479;
    public static final int resourceIdA = 2131689483;
    public static final int resourceIdB = 2131689480;
    public static final int resourceIdH = 2131689485;
    public static final int resourceIdI = 2131689474;
    public static final int resourceIdK = 2131689473;
    public static final int resourceIdL = 2131689472;
    public static final int resourceIdFrag = 2131689484;
    public static final int resourceIdV = 2131689481;
    public static final int resourceIdW = 2131689482;
}
