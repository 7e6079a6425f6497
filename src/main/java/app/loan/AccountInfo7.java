/*
 * Serializable record of public string fields for one account: its acno, regSeqno and gdsSrvcCd
 * values plus four color strings.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo7 implements Serializable {
    public String balanceTextColor;
    public String acno;
    public String backgroundColor;
    public String gdsSrvcCd;
    public String regSeqno;
    public String dimmedTextColor;
    public String safeboxColor;
}
