/*
 * Serializable holder of four public string fields for a shared account.
 */
package app.loan;

import java.io.Serializable;

public class SharedAccountInfo4 implements Serializable {
    public String sharedaccCharCtnt;

    public String gdsSrvcCd;
    public String regSeqno;

    public String sharedaccAcno;
}
