/*
 * Serializable ActionConsumer3 that captures a TransactionPageSource and a list; each accepted
 * value is cast to TransactionRecord5 and passed with both of them to
 * TransactionPageSource.addItem.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public final class ListAcceptAction2 implements ActionConsumer3, Serializable {
    private final TransactionPageSource source;
    /**
     * Held by reference, so addItem receives the same list object the caller passed on every call.
     */
    private final List items;

    public ListAcceptAction2(TransactionPageSource source, List items) {
        this.source = source;
        this.items = items;
    }

    @Override
    public final void accept(Object id) {
        dispatch(353570, new Object[]{id});
    }

    @Override
    public Object dispatch(int id, Object... params) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                Object id2 = params[0];
                TransactionPageSource.addItem(this.source, this.items, (TransactionRecord5) id2);
                return null;
            default:
                return null;
        }
    }
}
