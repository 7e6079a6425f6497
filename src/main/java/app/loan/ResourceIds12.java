/*
 * Holds 69 public static int fields named resourceId01 to resourceId69. Their values are 69
 * distinct consecutive integers, 2131230721 through 2131230789, assigned out of name order, so a
 * field's number says nothing about where its value falls. The fields are not final, so they are
 * not compile-time constants, readers see their current values at run time, and any code can
 * reassign them.
 */
package app.loan;

public final class ResourceIds12 {
    /**
     * Example of the order: resourceId01 holds 2131230739, the nineteenth value in the range,
     * while resourceId02 holds the eighteenth.
     */
    public static int resourceId01 = 2131230739;
    public static int resourceId02 = 2131230738;
    public static int resourceId03 = 2131230754;
    public static int resourceId04 = 2131230763;
    public static int resourceId05 = 2131230745;
    public static int resourceId06 = 2131230727;
    public static int resourceId07 = 2131230779;
    public static int resourceId08 = 2131230740;
    public static int resourceId09 = 2131230770;
    public static int resourceId10 = 2131230746;
    public static int resourceId11 = 2131230765;
    public static int resourceId12 = 2131230736;
    public static int resourceId13 = 2131230788;
    public static int resourceId14 = 2131230735;
    public static int resourceId15 = 2131230787;
    public static int resourceId16 = 2131230757;
    public static int resourceId17 = 2131230753;
    public static int resourceId18 = 2131230726;
    public static int resourceId19 = 2131230778;
    public static int resourceId20 = 2131230724;
    public static int resourceId21 = 2131230776;
    public static int resourceId22 = 2131230725;
    public static int resourceId23 = 2131230777;
    public static int resourceId24 = 2131230768;
    public static int resourceId25 = 2131230752;
    public static int resourceId26 = 2131230728;
    public static int resourceId27 = 2131230780;
    public static int resourceId28 = 2131230759;
    public static int resourceId29 = 2131230772;
    public static int resourceId30 = 2131230737;
    /**
     * resourceId31 holds the largest value, 2131230789.
     */
    public static int resourceId31 = 2131230789;
    public static int resourceId32 = 2131230750;
    public static int resourceId33 = 2131230756;
    public static int resourceId34 = 2131230769;
    public static int resourceId35 = 2131230732;
    public static int resourceId36 = 2131230784;
    public static int resourceId37 = 2131230729;
    public static int resourceId38 = 2131230781;
    public static int resourceId39 = 2131230760;
    public static int resourceId40 = 2131230742;
    public static int resourceId41 = 2131230748;
    public static int resourceId42 = 2131230761;
    public static int resourceId43 = 2131230755;
    public static int resourceId44 = 2131230734;
    public static int resourceId45 = 2131230786;
    public static int resourceId46 = 2131230723;
    public static int resourceId47 = 2131230775;
    public static int resourceId48 = 2131230751;
    public static int resourceId49 = 2131230722;
    public static int resourceId50 = 2131230774;
    /**
     * resourceId51 holds the smallest value, 2131230721.
     */
    public static int resourceId51 = 2131230721;
    public static int resourceId52 = 2131230773;
    public static int resourceId53 = 2131230758;
    public static int resourceId54 = 2131230747;
    public static int resourceId55 = 2131230741;
    public static int resourceId56 = 2131230764;
    public static int resourceId57 = 2131230733;
    public static int resourceId58 = 2131230785;
    public static int resourceId59 = 2131230771;
    public static int resourceId60 = 2131230743;
    public static int resourceId61 = 2131230762;
    public static int resourceId62 = 2131230749;
    public static int resourceId63 = 2131230730;
    public static int resourceId64 = 2131230782;
    public static int resourceId65 = 2131230731;
    public static int resourceId66 = 2131230783;
    public static int resourceId67 = 2131230767;
    public static int resourceId68 = 2131230766;
    /**
     * The last field by name holds 2131230744, the twenty-fourth value in the range.
     */
    public static int resourceId69 = 2131230744;
}
