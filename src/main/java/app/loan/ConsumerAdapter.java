/*
 * Serializable ActionConsumer3 that, through dispatchAccept, casts each accepted object to
 * TransactionItem and passes it, with the captured list, to ChatMemberDataSource.addItemFromTd.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public final class ConsumerAdapter implements ActionConsumer3, Serializable {
    private final List list;

    public ConsumerAdapter(List list) {
        this.list = list;
    }

    private Object dispatchAccept(int id, Object... ___ids) {
        // An argument that is not a TransactionItem throws ClassCastException. An id with no
        // matching case leaves the list untouched.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default: ;
                return null;
            case 1020: {
                ChatMemberDataSource.addItemFromTd(list, ((TransactionItem) ___ids[0]));
                return null;
            }
        }
    }
    @Override
    public final void accept(Object object) {
        dispatchAccept(635610, object);
    }
    @Override
    public Object dispatch(int id, Object... ___ids) {
        return dispatchAccept(id, ___ids);
    }
}
