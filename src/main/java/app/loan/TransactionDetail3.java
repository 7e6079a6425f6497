/*
 * Serializable transaction detail with account number, sequence numbers, memo text and transaction
 * date.
 */
package app.loan;

import java.io.Serializable;

public class TransactionDetail3 implements Serializable {
    public String acno;
    public String dtlTxSeqno;
    public String txMemoCtnt;
    public DateInfo txDt;
    public String txSeqno;
}
