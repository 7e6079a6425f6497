/*
 * ActionConsumer3 that appends each accepted TransactionRecord5 to the list given at construction,
 * using TransactionDataSource.addRow. The list reference is stored, not copied, so rows appear in
 * the caller's list. An accepted object of another type fails the cast.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public final class ListAddConsumer implements ActionConsumer3, Serializable {
    private final List items;

    public ListAddConsumer(List list) {
        this.items = list;
    }

    @Override
    public final void accept(Object o) {
        dispatchCall(462540, o);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                TransactionDataSource.addRow(this.items, (TransactionRecord5) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
