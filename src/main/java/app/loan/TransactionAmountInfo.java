/*
 * Serializable holder of four amount fields, each kept as a String.
 */
package app.loan;

import java.io.Serializable;

public class TransactionAmountInfo implements Serializable {
    public String execAmt;
    public String sttxClclSumAmt;
    public String sttxClclBankBrdnAmt;
    public String sttxClclCustBrdnAmt;
}
