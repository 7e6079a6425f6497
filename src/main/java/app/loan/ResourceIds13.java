/*
 * Table of public static int resource ids. Its 65 distinct values fill 2131099649 through
 * 2131099713 with no gaps or repeats, so each id in that range has exactly one field here.
 */
package app.loan;

public final class ResourceIds13 {
  /**
   * These fields are not final, so any code can reassign them. They are also not compile-time
   * constants and cannot serve as switch case labels.
   */
  public static int resIdUpperA = 2131099667;

  public static int resIdUpperB = 2131099666;

  public static int resIdUpperC = 2131099682;

  public static int resIdUpperD = 2131099691;

  public static int resIdUpperE = 2131099673;

  public static int resIdUpperF = 2131099655;

  /**
   * The lowercase-l suffix fields sit in the upper end of the range, from 2131099700 to
   * 2131099713.
   */
  public static int resIdFl = 2131099707;

  public static int resIdUpperG = 2131099668;

  public static int resIdUpperH = 2131099698;

  public static int resIdUpperI = 2131099674;

  public static int resIdUpperJ = 2131099693;

  public static int resIdUpperK = 2131099664;

  public static int resIdUpperL = 2131099663;

  public static int resIdUpperM = 2131099685;

  public static int resIdUpperN = 2131099681;

  public static int resIdUpperO = 2131099654;

  public static int resIdOl = 2131099706;

  public static int resIdUpperP = 2131099652;

  public static int resIdPl = 2131099704;

  public static int resIdUpperQ = 2131099653;

  public static int resIdQl = 2131099705;

  public static int resIdUpperR = 2131099696;

  public static int resIdUpperS = 2131099680;

  public static int resIdUpperT = 2131099656;

  public static int resIdTl = 2131099708;

  public static int resIdUpperU = 2131099687;

  public static int resIdVl = 2131099700;

  public static int resIdUpperW = 2131099665;

  public static int resIdUpperX = 2131099678;

  public static int resIdUpperY = 2131099684;

  public static int resIdUpperZ = 2131099697;

  public static int resIdA = 2131099660;

  public static int resIdAl = 2131099712;

  public static int resIdB = 2131099657;

  public static int resIdBl = 2131099709;

  public static int resIdC = 2131099688;

  public static int resIdD = 2131099670;

  public static int resIdE = 2131099676;

  public static int resIdF = 2131099689;

  public static int resIdG = 2131099683;

  public static int resIdH = 2131099662;

  public static int resIdI = 2131099651;

  public static int resIdIl = 2131099703;

  public static int resIdJ = 2131099679;

  public static int resIdK = 2131099650;

  public static int resIdKl = 2131099702;

  /**
   * Declaration order does not follow value order: resIdL holds the lowest value and resIdQl2 the
   * highest.
   */
  public static int resIdL = 2131099649;

  public static int resIdLl = 2131099701;

  public static int resIdM = 2131099686;

  public static int resIdN = 2131099675;

  public static int resIdO = 2131099669;

  public static int resIdP = 2131099692;

  public static int resIdQ = 2131099661;

  public static int resIdQl2 = 2131099713;

  public static int resIdR = 2131099699;

  public static int resIdS = 2131099671;

  public static int resIdT = 2131099690;

  public static int resIdU = 2131099677;

  public static int resIdV = 2131099658;

  public static int resIdVl2 = 2131099710;

  public static int resIdW = 2131099659;

  public static int resIdWl = 2131099711;

  public static int resIdX = 2131099695;

  public static int resIdY = 2131099694;

  public static int resIdZ = 2131099672;
}
