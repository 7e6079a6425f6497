/*
 * A serializable holder of public fields with no behavior. Several fields come in three numbered
 * slots side by side, for reasons, codes and messages, and two flags are typed as YesNoFlag rather
 * than String.
 */
package app.loan;

import java.io.Serializable;

public class LoanDenialInfo3 implements Serializable {

    public String lastAprvYn;

    public String denlRsnCtnt;
    public String denlRsn1, denlRsn2, denlRsn3;
    public String chkListMsg1, chkListMsg2, chkListMsg3;
    public YesNoFlag chkListYn;

    public YesNoFlag denlYn;

    public String denlRscd1, denlRscd2, denlRscd3;

    public String denlMsg1, denlMsg2, denlMsg3;

    public String lnbzCnslNo;
    public String lnbzTxRstrcDenlCd;
    public String lnbzTxRstrcYn;
    public String wrcnRegTrgtYn;

    public String lnbzMgmtNo;
}
