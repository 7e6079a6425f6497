/*
 * Serializable record of three denial messages and a reason text, several YesNoFlag indicators,
 * and string identifiers and codes.
 */
package app.loan;

import java.io.Serializable;

public class LoanDenial implements Serializable {
    public String denlMsg1;
    public String denlMsg2;
    public String denlMsg3;
    public String denlRsnCtnt;
    public YesNoFlag denlYn;
    public YesNoFlag lastAprvYn;
    public String lnbzAcno;
    public String lnbzCnslNo;
    public String lnbzMgmtNo;
    public String lnbzTxRstrcDenlCd;
    public YesNoFlag lnbzTxRstrcYn;
}
