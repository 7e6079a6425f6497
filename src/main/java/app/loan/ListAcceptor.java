/*
 * A serializable consumer that passes each accepted item, cast to TransactionRecord5, to
 * TransactionDataSource.addRowAlt together with the list captured at construction.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public final class ListAcceptor implements ActionConsumer3, Serializable {
    private final List list;

    public ListAcceptor(List list) {
        this.list = list;
    }

    // operation codes are reduced by a runtime key before they are routed
    public Object dispatch(int id, Object ... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                TransactionDataSource.addRowAlt(list, (TransactionRecord5) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object transactionItem) {
        // The code is still reduced inside dispatch before it is matched.
        dispatch(1020, transactionItem);
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
