/*
 * Serializable holder of three public string fields, with no behaviour of its own.
 */
package app.loan;

import java.io.Serializable;

public class AccountRecord2 implements Serializable {
    public String gdsSrvcCd;
    public String regSeqno;
    public String acno;
}
