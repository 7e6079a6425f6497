/*
 * Serializable loan product record: screen and progress codes, product codes and names, validation
 * references, and rates and limit amounts stored as strings.
 */
package app.loan;

import java.io.Serializable;

public class LoanProductInfo3 implements Serializable {
    public ScreenCode mid;
    public String lnbzGdsCd;
    public String lnbzGdsNm;

    public String valdtnRuleMgmtNo;
    public String valdtnItemSgmtNo;

    public String gdsDtlsCd;

    public String minRt;
    public String maxRt;
    public String avgRt;

    public String avgLimtAmt;
    public String minLimtAmt;
    public String maxLimtAmt;

    public ProgressCode2 lnbzPrgrCd;
}
