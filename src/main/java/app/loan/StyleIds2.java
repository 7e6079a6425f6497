/*
 * Holds nineteen integer ids in two groups as public static fields that are not final, so any code
 * can reassign them at run time. The numbers lie close together but none is derived from another.
 */
package app.loan;

public final class StyleIds2 {
    public static int styleL = 2132082703;
    public static int styleK = 2132082704;
    public static int styleO = 2132082694;
    public static int styleP = 2132082692;
    public static int styleQ = 2132082693;
    public static int styleB = 2132082706;
    public static int styleT = 2132082696;
    public static int styleA = 2132082707;
    public static int styleW = 2132082705;
    public static int styleF = 2132082695;
    public static int styleSlotA = 2132082700;
    public static int styleSlotB = 2132082697;
    public static int styleV = 2132082698;
    public static int styleW2 = 2132082699;

    public static int styleH = 2132082702;
    public static int styleQ2 = 2132082701;
    public static int styleL2 = 2132082689;
    public static int styleI = 2132082691;
    public static int styleJ = 2132082690;

}
