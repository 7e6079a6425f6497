package app.loan;

/**
 * TransferRecord6 fixed to DepositKind.SAVING_FREE, which passes its record through and gives null
 * as the third argument.
 */
public class SavingFreeStarter extends TransferRecord6 {
    public SavingFreeStarter(TransactionRecord5 transactionRecord5) {
        super(transactionRecord5, DepositKind.SAVING_FREE, null);
    }
}
