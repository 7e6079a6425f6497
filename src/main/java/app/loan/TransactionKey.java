/*
 * Serializable key made of account number, transaction date and sequence numbers, slip number and
 * a guid.
 */
package app.loan;

import java.io.Serializable;

public class TransactionKey implements Serializable {

    public String acno;
    public String txDt;
    public String txSeqno;
    public String slipNo;
    public String dtlTxSeqno;

    public String guid;
}
