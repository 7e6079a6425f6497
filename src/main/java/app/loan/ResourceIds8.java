/*
 * Groups named int constants in a final class that cannot be instantiated; every member is a
 * static final int with a literal value. Names pair a capital or Small letter with an optional l
 * suffix, but not every letter has both forms.
 */
package app.loan;

public final class ResourceIds8 {

    /**
     * These are compile-time constants, so Java inlines their values into the classes that read
     * them; a changed value takes effect there only after those classes are recompiled as well.
     */
    public static final int resourceIdA = 2131099865;

    /**
     * No fixed offset links a name to its l form: Al minus A is 141, while Cl minus C is 151
     * (2131100032 minus 2131099881), so each value must be read by name.
     */
    public static final int resourceIdAl = 2131100006;

    /**
     * Values do not follow name order: resourceIdB is 2131099864, one less than resourceIdA.
     */
    public static final int resourceIdB = 2131099864;

    public static final int resourceIdBl = 2131100005;

    public static final int resourceIdC = 2131099881;

    public static final int resourceIdCl = 2131100032;

    public static final int resourceIdD = 2131099904;

    public static final int resourceIdE = 2131099871;

    public static final int resourceIdEl = 2131100012;

    public static final int resourceIdF = 2131099654;

    public static final int resourceIdFl = 2131099965;

    public static final int resourceIdG = 2131099866;

    public static final int resourceIdGl = 2131100007;

    public static final int resourceIdH = 2131099953;

    public static final int resourceIdI = 2131099872;

    public static final int resourceIdIl = 2131100016;

    public static final int resourceIdJ = 2131099910;

    public static final int resourceIdK = 2131099862;

    public static final int resourceIdKl = 2131100000;

    public static final int resourceIdL = 2131099861;

    public static final int resourceIdLl = 2131099973;

    public static final int resourceIdM = 2131099884;

    public static final int resourceIdMl = 2131100035;

    public static final int resourceIdN = 2131099879;

    public static final int resourceIdNl = 2131100031;

    public static final int resourceIdO = 2131099653;

    public static final int resourceIdOl = 2131099964;

    public static final int resourceIdP = 2131099651;

    public static final int resourceIdPl = 2131099962;

    public static final int resourceIdQ = 2131099652;

    public static final int resourceIdQl = 2131099963;

    public static final int resourceIdR = 2131099951;

    public static final int resourceIdS = 2131099878;

    public static final int resourceIdSl = 2131100030;

    public static final int resourceIdT = 2131099854;

    public static final int resourceIdTl = 2131099966;

    public static final int resourceIdU = 2131099900;

    public static final int resourceIdUl = 2131100039;

    /**
     * The capital series has resourceIdVl but no plain resourceIdV, so code that builds names
     * letter by letter must handle that gap.
     */
    public static final int resourceIdVl = 2131099955;

    public static final int resourceIdW = 2131099863;

    public static final int resourceIdWl = 2131100001;

    public static final int resourceIdX = 2131099876;

    public static final int resourceIdXl = 2131100027;

    public static final int resourceIdY = 2131099883;

    public static final int resourceIdYl = 2131100034;

    /**
     * In the capital series, D, H, J, R and Z have no l form.
     */
    public static final int resourceIdZ = 2131099952;

    /**
     * The Small series starts here and covers all 26 letters, but C, F, P, R, T, X and Y have no l
     * form.
     */
    public static final int resourceIdSmallA = 2131099858;

    public static final int resourceIdSmallAl = 2131099970;

    public static final int resourceIdSmallB = 2131099855;

    public static final int resourceIdSmallBl = 2131099967;

    public static final int resourceIdSmallC = 2131099901;

    public static final int resourceIdSmallD = 2131099868;

    public static final int resourceIdSmallDl = 2131100009;

    public static final int resourceIdSmallE = 2131099874;

    public static final int resourceIdSmallEl = 2131100025;

    public static final int resourceIdSmallF = 2131099902;

    public static final int resourceIdSmallG = 2131099882;

    public static final int resourceIdSmallGl = 2131100033;

    public static final int resourceIdSmallH = 2131099860;

    public static final int resourceIdSmallHl = 2131099972;

    public static final int resourceIdSmallI = 2131099650;

    public static final int resourceIdSmallIl = 2131099959;

    public static final int resourceIdSmallJ = 2131099877;

    public static final int resourceIdSmallJl = 2131100028;

    public static final int resourceIdSmallK = 2131099649;

    public static final int resourceIdSmallKl = 2131099958;

    /**
     * At 2131099648, resourceIdSmallL is the lowest value in the class.
     */
    public static final int resourceIdSmallL = 2131099648;

    public static final int resourceIdSmallLl = 2131099956;

    public static final int resourceIdSmallM = 2131099899;

    public static final int resourceIdSmallMl = 2131100038;

    public static final int resourceIdSmallN = 2131099873;

    public static final int resourceIdSmallNl = 2131100017;

    public static final int resourceIdSmallO = 2131099867;

    public static final int resourceIdSmallOl = 2131100008;

    public static final int resourceIdSmallP = 2131099909;

    public static final int resourceIdSmallQ = 2131099859;

    public static final int resourceIdSmallQl = 2131099971;

    public static final int resourceIdSmallR = 2131099954;

    public static final int resourceIdSmallS = 2131099869;

    public static final int resourceIdSmallSl = 2131100010;

    public static final int resourceIdSmallT = 2131099903;

    public static final int resourceIdSmallU = 2131099875;

    public static final int resourceIdSmallUl = 2131100026;

    public static final int resourceIdSmallV = 2131099856;

    public static final int resourceIdSmallVl = 2131099968;

    public static final int resourceIdSmallW = 2131099857;

    public static final int resourceIdSmallWl = 2131099969;

    public static final int resourceIdSmallX = 2131099950;

    public static final int resourceIdSmallY = 2131099949;

    public static final int resourceIdSmallZ = 2131099870;

    public static final int resourceIdSmallZl = 2131100011;

    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private ResourceIds8() {
    }
}
