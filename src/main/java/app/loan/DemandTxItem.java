/*
 * Page item that wraps a transaction record as DepositKind.DEMAND, with null third argument.
 */
package app.loan;

public class DemandTxItem extends PageItem {

    public DemandTxItem(TransactionRecord5 item) {
        super(item, DepositKind.DEMAND, null);
    }
}
