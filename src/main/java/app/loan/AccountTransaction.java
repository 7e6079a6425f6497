/*
 * Serializable holder for one account transaction's acno, txDt, txSeqno and inbnTrsfTxKncd
 * strings.
 */
package app.loan;

import java.io.Serializable;

public class AccountTransaction implements Serializable {
    public String acno;
    public String txDt;
    public String txSeqno;
    public String inbnTrsfTxKncd;
}
