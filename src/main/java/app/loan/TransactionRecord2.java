/*
 * A serializable holder of six public string fields with no logic.
 */
package app.loan;

import java.io.Serializable;

public class TransactionRecord2 implements Serializable {
    public String acno;
    public String dtlTxSeqno;
    public String guid;
    public String slipNo;
    public String txDt;
    public String txSeqno;
}
