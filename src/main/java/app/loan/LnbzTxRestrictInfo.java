/*
 * A serializable record of string codes and text plus two YesNoFlag fields, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class LnbzTxRestrictInfo implements Serializable {
    public String cstno;
    public String denlRsnCtnt;
    public YesNoFlag lastAprvYn;
    public String lnbzCnslNo;
    public String lnbzMgmtNo;
    public String lnbzTxRstrcDenlCd;
    public YesNoFlag lnbzTxRstrcYn;
}
