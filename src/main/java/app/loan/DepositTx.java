/*
 * TransferRecord6 built from a transaction record, with the kind fixed to DepositKind.DEPOSIT and
 * a null third argument.
 */
package app.loan;

public class DepositTx extends TransferRecord6 {
    public DepositTx(TransactionRecord5 transactionRecord5) {
        super(transactionRecord5, DepositKind.DEPOSIT, null);
    }
}
