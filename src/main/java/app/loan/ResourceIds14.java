/*
 * A non-instantiable holder of public static final int constants used as resource identifiers.
 * Every constant except resIdr is a compile-time constant, so javac copies its value into each
 * class that reads it. resIdr is assigned in the static initializer instead, so readers load it
 * from this class at run time. It also cannot be used as a switch case label or as an annotation
 * value.
 */
package app.loan;

public final class ResourceIds14 {
  /**
   * Most names come in pairs, a base name and the same name with l appended, such as resIdA and
   * resIdAl. resIdVk, resIdkk and resIdlk do not follow this pattern, and there is no resIdV.
   */
  public static final int resIdA = 2131361974;
  public static final int resIdAl = 2131364664;
  public static final int resIdB = 2131361973;
  public static final int resIdBl = 2131364663;
  public static final int resIdC = 2131362881;
  public static final int resIdCl = 2131364889;
  public static final int resIdD = 2131363239;
  public static final int resIdDl = 2131365017;
  public static final int resIdE = 2131362322;
  public static final int resIdEl = 2131364670;
  public static final int resIdF = 2131361962;
  public static final int resIdFl = 2131364189;
  public static final int resIdG = 2131361976;
  public static final int resIdGl = 2131364665;
  public static final int resIdH = 2131363614;
  public static final int resIdHl = 2131365091;
  public static final int resIdI = 2131362508;
  public static final int resIdIl = 2131364671;
  public static final int resIdJ = 2131363382;
  public static final int resIdJl = 2131365020;
  public static final int resIdK = 2131361971;
  public static final int resIdKl = 2131364651;
  public static final int resIdL = 2131361970;
  public static final int resIdLl = 2131364650;
  public static final int resIdM = 2131362969;
  public static final int resIdMl = 2131364952;
  public static final int resIdN = 2131362734;
  public static final int resIdNl = 2131364888;
  public static final int resIdO = 2131361961;
  public static final int resIdOl = 2131364006;
  public static final int resIdP = 2131361959;
  public static final int resIdPl = 2131364004;
  public static final int resIdQ = 2131361960;
  public static final int resIdQl = 2131364005;
  public static final int resIdR = 2131363597;
  public static final int resIdRl = 2131365064;
  public static final int resIdS = 2131362733;
  public static final int resIdSl = 2131364887;
  public static final int resIdT = 2131361963;
  public static final int resIdTl = 2131364331;
  public static final int resIdU = 2131363154;
  public static final int resIdUl = 2131364982;
  public static final int resIdVk = 2131365217;
  public static final int resIdVl = 2131363783;
  public static final int resIdW = 2131361972;
  public static final int resIdWl = 2131364652;
  public static final int resIdX = 2131362681;
  public static final int resIdXl = 2131364869;
  public static final int resIdY = 2131362967;
  public static final int resIdYl = 2131364944;
  public static final int resIdZ = 2131363611;
  public static final int resIdZl = 2131365075;
  public static final int resIda = 2131361967;
  public static final int resIdal = 2131364581;
  public static final int resIdb = 2131361964;
  public static final int resIdbl = 2131364332;
  public static final int resIdc = 2131363204;
  public static final int resIdcl = 2131364983;
  public static final int resIdd = 2131362152;
  public static final int resIddl = 2131364667;
  public static final int resIde = 2131362602;
  public static final int resIdel = 2131364739;
  public static final int resIdf = 2131363229;
  public static final int resIdfl = 2131364984;
  public static final int resIdg = 2131362910;
  public static final int resIdgl = 2131364900;
  public static final int resIdh = 2131361969;
  public static final int resIdhl = 2131364648;
  public static final int resIdi = 2131361958;
  public static final int resIdil = 2131363981;
  public static final int resIdj = 2131362683;
  public static final int resIdjl = 2131364877;
  public static final int resIdk = 2131361957;
  public static final int resIdkk = 2131365355;
  public static final int resIdkl = 2131363979;
  public static final int resIdl = 2131361956;
  public static final int resIdlk = 2131365230;
  public static final int resIdll = 2131363893;
  public static final int resIdm = 2131363112;
  public static final int resIdml = 2131364974;
  public static final int resIdn = 2131362513;
  public static final int resIdnl = 2131364672;
  public static final int resIdo = 2131362066;
  public static final int resIdol = 2131364666;
  public static final int resIdp = 2131363281;
  public static final int resIdpl = 2131365019;
  public static final int resIdq = 2131361968;
  public static final int resIdql = 2131364582;
  /**
   * This is a blank final, so Java requires exactly one assignment; the static block below
   * supplies it, and removing that block is a compile error.
   */
  public static final int resIdr;
  public static final int resIdrl = 2131365105;
  public static final int resIds = 2131362272;
  public static final int resIdsl = 2131364668;
  public static final int resIdt = 2131363231;
  public static final int resIdtl = 2131365015;
  public static final int resIdu = 2131362616;
  public static final int resIdul = 2131364797;
  public static final int resIdv = 2131361965;
  public static final int resIdvl = 2131364356;
  public static final int resIdw = 2131361966;
  public static final int resIdwl = 2131364573;
  public static final int resIdx = 2131363595;
  public static final int resIdxl = 2131365059;
  public static final int resIdy = 2131363533;
  public static final int resIdyl = 2131365049;
  public static final int resIdz = 2131362280;
  public static final int resIdzl = 2131364669;

  static {
    // Runs once when the class is initialized, before any outside read of resIdr; changing resIdr
    // therefore means editing it here, not at its declaration.
    resIdr = 2131363734;
  }

  /**
   * The private constructor keeps the class from being instantiated, since it only groups
   * constants.
   */
  private ResourceIds14() {}
}
