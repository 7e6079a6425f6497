/*
 * Rx transformer bound to a TxHistoryDataSource. apply hands each value to dispatch2, whose
 * matching case casts it to TransactionItem3 and builds the list item through the static
 * TxHistoryDataSource.createItem.
 */
package app.loan;

import java.io.Serializable;

public final class FunctionApplier implements Transformer, Serializable {

    private final TxHistoryDataSource owner;

    public FunctionApplier(TxHistoryDataSource owner) {
        this.owner = owner;
    }

    private Object dispatch2(int id, Object[] parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The cast throws ClassCastException for any non-null input that is not a
                // TransactionItem3.
                return TxHistoryDataSource.createItem(this.owner, ((TransactionItem3) parameters[0]));
        }
        return null;
    }

    @Override
    public final Object apply(Object obj) {
        return dispatch2(135789, new Object[] { obj });
    }

    @Override
    public Object dispatch(int id, Object... parameters) {
        return dispatch2(id, parameters);
    }

}
