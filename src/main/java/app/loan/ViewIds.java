/*
 * Holds a flat table of int constants, each named viewId plus a one- or two-letter suffix, with no
 * behaviour of its own. Every field is a static final int set from a literal, which makes it a
 * compile-time constant that javac copies into each class that reads it. A changed value only
 * takes effect in those classes after they are recompiled.
 */
package app.loan;

public final class ViewIds {
    /**
     * Fields run in character order of their suffix, with upper-case letters before lower-case.
     * For each letter the bare name comes first, followed by the i, k and l variants where they
     * exist.
     */
    public static final int viewIdA = 2131361973;
    /**
     * Each of the 52 letters has a k and an l field. The i field exists for only some letters, and
     * upper-case V has no bare field at all.
     */
    public static final int viewIdAi = 2131365182;
    public static final int viewIdAk = 2131364653;
    public static final int viewIdAl = 2131363382;
    /**
     * Values do not follow field order: viewIdA is 2131361973 but viewIdB is 2131361972, so code
     * must not assume that a later field holds a larger value.
     */
    public static final int viewIdB = 2131361972;
    public static final int viewIdBi = 2131365181;
    public static final int viewIdBk = 2131364652;
    public static final int viewIdBl = 2131363281;
    public static final int viewIdC = 2131362445;
    public static final int viewIdCk = 2131364856;
    public static final int viewIdCl = 2131363712;
    public static final int viewIdD = 2131362712;
    public static final int viewIdDk = 2131364917;
    public static final int viewIdDl = 2131363933;
    public static final int viewIdE = 2131362068;
    public static final int viewIdEi = 2131365230;
    public static final int viewIdEk = 2131364668;
    public static final int viewIdEl = 2131363595;
    public static final int viewIdF = 2131361961;
    public static final int viewIdFi = 2131365039;
    public static final int viewIdFk = 2131364332;
    public static final int viewIdFl = 2131363055;
    public static final int viewIdG = 2131361974;
    public static final int viewIdGi = 2131365183;
    public static final int viewIdGk = 2131364663;
    public static final int viewIdGl = 2131363390;
    public static final int viewIdH = 2131362794;
    public static final int viewIdHk = 2131364984;
    public static final int viewIdHl = 2131364035;
    public static final int viewIdI = 2131362069;
    public static final int viewIdIi = 2131365265;
    public static final int viewIdIk = 2131364669;
    public static final int viewIdIl = 2131363597;
    public static final int viewIdJ = 2131362733;
    public static final int viewIdJk = 2131364944;
    public static final int viewIdJl = 2131363981;
    public static final int viewIdK = 2131361970;
    public static final int viewIdKi = 2131365105;
    public static final int viewIdKk = 2131364650;
    public static final int viewIdKl = 2131363232;
    public static final int viewIdL = 2131361969;
    public static final int viewIdLi = 2131365091;
    public static final int viewIdLk = 2131364648;
    public static final int viewIdLl = 2131363231;
    public static final int viewIdM = 2131362600;
    public static final int viewIdMk = 2131364877;
    public static final int viewIdMl = 2131363764;
    public static final int viewIdN = 2131362349;
    public static final int viewIdNk = 2131364841;
    public static final int viewIdNl = 2131363711;
    public static final int viewIdO = 2131361960;
    public static final int viewIdOi = 2131365038;
    public static final int viewIdOk = 2131364331;
    public static final int viewIdOl = 2131363052;
    public static final int viewIdP = 2131361958;
    public static final int viewIdPi = 2131365036;
    public static final int viewIdPk = 2131364323;
    public static final int viewIdPl = 2131362967;
    public static final int viewIdQ = 2131361959;
    public static final int viewIdQi = 2131365037;
    public static final int viewIdQk = 2131364330;
    public static final int viewIdQl = 2131362969;
    public static final int viewIdR = 2131362792;
    public static final int viewIdRk = 2131364982;
    public static final int viewIdRl = 2131364006;
    public static final int viewIdS = 2131362322;
    public static final int viewIdSk = 2131364797;
    public static final int viewIdSl = 2131363710;
    public static final int viewIdT = 2131361962;
    public static final int viewIdTi = 2131365040;
    public static final int viewIdTk = 2131364356;
    public static final int viewIdTl = 2131363092;
    public static final int viewIdU = 2131362616;
    public static final int viewIdUk = 2131364888;
    public static final int viewIdUl = 2131363809;
    /**
     * There is no plain viewIdV; upper-case V exists only with the i, k and l suffixes.
     */
    public static final int viewIdVi = 2131365016;
    public static final int viewIdVk = 2131364186;
    public static final int viewIdVl = 2131362881;
    public static final int viewIdW = 2131361971;
    public static final int viewIdWi = 2131365131;
    public static final int viewIdWk = 2131364651;
    public static final int viewIdWl = 2131363239;
    public static final int viewIdX = 2131362280;
    public static final int viewIdXi = 2131365308;
    public static final int viewIdXk = 2131364739;
    public static final int viewIdXl = 2131363708;
    public static final int viewIdY = 2131362513;
    public static final int viewIdYk = 2131364869;
    public static final int viewIdYl = 2131363738;
    public static final int viewIdZ = 2131362793;
    public static final int viewIdZk = 2131364983;
    public static final int viewIdZl = 2131364034;
    /**
     * Names that differ only in case are separate fields with their own values: viewIdA holds
     * 2131361973, while viewIda holds 2131361966.
     */
    public static final int viewIda = 2131361966;
    public static final int viewIdai = 2131365075;
    public static final int viewIdak = 2131364620;
    public static final int viewIdal = 2131363204;
    public static final int viewIdb = 2131361963;
    public static final int viewIdbi = 2131365049;
    public static final int viewIdbk = 2131364573;
    public static final int viewIdbl = 2131363112;
    public static final int viewIdc = 2131362626;
    public static final int viewIdck = 2131364889;
    public static final int viewIdcl = 2131363891;
    public static final int viewIdd = 2131362010;
    public static final int viewIddi = 2131365185;
    public static final int viewIddk = 2131364665;
    public static final int viewIddl = 2131363519;
    public static final int viewIde = 2131362163;
    public static final int viewIdei = 2131365294;
    public static final int viewIdek = 2131364671;
    public static final int viewIdel = 2131363614;
    public static final int viewIdf = 2131362681;
    public static final int viewIdfk = 2131364894;
    public static final int viewIdfl = 2131363892;
    public static final int viewIdg = 2131362508;
    public static final int viewIdgk = 2131364857;
    public static final int viewIdgl = 2131363713;
    public static final int viewIdh = 2131361968;
    public static final int viewIdhi = 2131365088;
    public static final int viewIdhk = 2131364622;
    public static final int viewIdhl = 2131363229;
    public static final int viewIdi = 2131361957;
    public static final int viewIdii = 2131365020;
    public static final int viewIdik = 2131364264;
    public static final int viewIdil = 2131362914;
    public static final int viewIdj = 2131362318;
    public static final int viewIdji = 2131365355;
    public static final int viewIdjk = 2131364742;
    public static final int viewIdjl = 2131363709;
    public static final int viewIdk = 2131361956;
    public static final int viewIdki = 2131365019;
    public static final int viewIdkk = 2131364190;
    public static final int viewIdkl = 2131362910;
    public static final int viewIdl = 2131361953;
    public static final int viewIdli = 2131365017;
    public static final int viewIdlk = 2131364189;
    public static final int viewIdll = 2131362882;
    public static final int viewIdm = 2131362602;
    public static final int viewIdmk = 2131364887;
    public static final int viewIdml = 2131363783;
    public static final int viewIdn = 2131362152;
    public static final int viewIdni = 2131365288;
    public static final int viewIdnk = 2131364670;
    public static final int viewIdnl = 2131363611;
    public static final int viewIdo = 2131361976;
    public static final int viewIdoi = 2131365184;
    public static final int viewIdok = 2131364664;
    public static final int viewIdol = 2131363515;
    public static final int viewIdp = 2131362714;
    public static final int viewIdpk = 2131364930;
    public static final int viewIdpl = 2131363979;
    public static final int viewIdq = 2131361967;
    public static final int viewIdqi = 2131365076;
    public static final int viewIdqk = 2131364621;
    public static final int viewIdql = 2131363223;
    public static final int viewIdr = 2131362795;
    public static final int viewIdrk = 2131365015;
    public static final int viewIdrl = 2131364146;
    public static final int viewIds = 2131362011;
    public static final int viewIdsi = 2131365217;
    public static final int viewIdsk = 2131364666;
    public static final int viewIdsl = 2131363533;
    public static final int viewIdt = 2131362683;
    public static final int viewIdtk = 2131364900;
    public static final int viewIdtl = 2131363893;
    public static final int viewIdu = 2131362272;
    public static final int viewIdui = 2131365304;
    public static final int viewIduk = 2131364672;
    public static final int viewIdul = 2131363707;
    public static final int viewIdv = 2131361964;
    public static final int viewIdvi = 2131365059;
    public static final int viewIdvk = 2131364581;
    public static final int viewIdvl = 2131363128;
    public static final int viewIdw = 2131361965;
    public static final int viewIdwi = 2131365064;
    public static final int viewIdwk = 2131364582;
    public static final int viewIdwl = 2131363154;
    public static final int viewIdx = 2131362791;
    public static final int viewIdxk = 2131364974;
    public static final int viewIdxl = 2131364005;
    public static final int viewIdy = 2131362734;
    public static final int viewIdyk = 2131364952;
    public static final int viewIdyl = 2131364004;
    public static final int viewIdz = 2131362066;
    public static final int viewIdzi = 2131365223;
    public static final int viewIdzk = 2131364667;
    public static final int viewIdzl = 2131363554;

    /**
     * The constructor is private and empty, so no instance can be created from outside and the
     * constants are read through the class name.
     */
    private ViewIds() {
    }
}
