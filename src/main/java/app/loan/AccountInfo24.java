/*
 * A Serializable holder of one account's details, all public Strings except prvsStopYn; it has no
 * behaviour, so callers read and write the fields directly.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo24 implements Serializable {
    public String acno;
    public String amt1;

    public String curnCdNm;

    public String depAccoStcd;

    public String gdsNm;
    public String grpDvcd;
    public String grpNm;

    public String lastTxDt;
    public String limtYn;
    public String loanLimtAmt;
    public String mnusLoanYn;
    public String mndpBal;
    public String ncpzObrnAmt;
    public String nstgLoanYn;
    public String pbBal;

    public String prvsStopCcnt;
    /**
     * This field is a YesNoFlag rather than a String like its neighbours.
     */
    public YesNoFlag prvsStopYn;

    public String sfboxLnknYn;
    public String txStopYn;
    public String wthdPosbAmt;
}
