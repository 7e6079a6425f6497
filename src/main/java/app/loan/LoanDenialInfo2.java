/*
 * Serializable data holder with public fields: two YesNoFlag values and four strings.
 */
package app.loan;

import java.io.Serializable;

public class LoanDenialInfo2 implements Serializable {

    public YesNoFlag lnbzTxRstrcYn;
    public String lnbzTxRstrcDenlCd;
    public String denlRsnCtnt;
    public String lnbzMgmtNo;
    public String lnbzCnslNo;
    public YesNoFlag lastAprvYn;
}
