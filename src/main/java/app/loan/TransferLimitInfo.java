package app.loan;

import java.io.Serializable;

/**
 * A Serializable holder of transfer and withdrawal limits. Each daily and per-transaction limit
 * comes as a Money amount, a lntrUnuse String counterpart and a posb Money amount, followed by
 * accumulated ATM amounts, remaining amounts, yes/no flags and two DateInfo dates. Unset fields
 * stay null.
 */
public class TransferLimitInfo implements Serializable {
    /**
     * 1일이체한도      <br/>
     */
    public Money d1TrsfLimtAmt;
    public String lntrUnuseD1TrsfLimtAmt;
    public Money posbD1TrsfLimtAmt;
    /**
     * 1회이체한도           <br/>
     */
    public Money ti1TrsfLimtAmt;
    public String lntrUnuseTi1TrsfLimtAmt;
    public Money posbTi1TrsfLimtAmt;

    /**
     * 1일 출금 한도 <br/>
     */
    public Money d1WdlLimtAmt;
    public String lntrUnuseD1WdlLimtAmt;
    public Money posbD1WdlLimtAmt;
    /**
     * 1회출금 한도 <br/>
     */
    public Money ti1WdlLimtAmt;
    public String lntrUnuseTi1WdlLimtAmt;
    public Money posbTi1WdlLimtAmt;
    public String atmcTrsfAcmlAmt;
    public String atmcWdlAcmlAmt;
    public String atmcLimtDvcd;
    public String tddTrsfRemdLimtAmt;
    public String tddWdlRemdLimtAmt;
    public YesNoFlag lntrUnuseValdtnYn;
    public YesNoFlag atmcPbUzYn;
    public YesNoFlag otpActiveYn;

    public DateInfo lastTrsfDt;
    public DateInfo txDt;
}
