/*
 * Serializable record of String fields for a loan account and its repayment. Amounts and dates are
 * held as text, so nothing here parses or validates them.
 */
package app.loan;

import java.io.Serializable;

public class LoanTransferRecord implements Serializable {
  public String wdlAcno;
  public String loanAcno;         /* 대출계좌번호*/
  public String pcplRepayMtcd;
  public String lnbzPrgrCd;
  public String custNm;
  public String totRepayAmt;
  public String repayPcpl;        /* 원금상환금액*/
  public String repayInt;
  public String trsfDd;
  public String antmTrsfDt;
  public String nxtrTrsfDt;
}
