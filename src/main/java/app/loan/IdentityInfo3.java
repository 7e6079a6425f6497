/*
 * Serializable holder of four identity string fields and four typed code fields such as MemberCode
 * and YesNoFlag.
 */
package app.loan;

import java.io.Serializable;

public class IdentityInfo3 implements Serializable {
  public String psptIssNatCd, psptNo, rsdtNo, dsgtCnfrNo;
  public MemberCode membDvcd;
  public YesNoFlag ownBankOnlyInqryYn;
  public DesignationCode dsgtItemCd;
  public AbroadStampCode abrStamDvcd;
}
