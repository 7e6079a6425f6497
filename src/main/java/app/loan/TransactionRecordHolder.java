/*
 * Immutable wrapper holding one TransactionRecord5, set at construction.
 */
package app.loan;

public class TransactionRecordHolder {
    public final TransactionRecord5 record;

    public TransactionRecordHolder(TransactionRecord5 record) {
        this.record = record;
    }
}
