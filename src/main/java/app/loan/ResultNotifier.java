/*
 * A consumer bound to a TxHistoryDataSource and a list; each accepted item is cast to
 * TransactionItem3 and handed, together with both, to the static TxHistoryDataSource.addItem.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public final class ResultNotifier implements ActionConsumer3, Serializable {
    private final TxHistoryDataSource dataSource;
    private final List items;

    public ResultNotifier(TxHistoryDataSource dataSource, List items) {
        this.dataSource = dataSource;
        this.items = items;
    }

    @Override
    public final void accept(Object item) {
        // An item of another type fails with ClassCastException before addItem runs.
        TxHistoryDataSource.addItem(this.dataSource, this.items, (TransactionItem3) item);
    }

    // Routes an operation code to the matching member.
    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                accept(args[0]);
                return null;
            default:
                return null;
        }
    }
}
