/*
 * Rx Action0 that, when invoked, forwards its captured refreshing flag to
 * TransactionPageDataSource.postRefreshing for the captured data source, routed through
 * applyValue.
 */
package app.loan;

import rx.functions.Action0;

public final class ClauseAgreementAction implements Action0 {
    private final TransactionPageDataSource owner;
    private final boolean value;
    public ClauseAgreementAction(TransactionPageDataSource trnsfPageDataSource, boolean refreshing) {
        owner = trnsfPageDataSource;
        value = refreshing;
    }


    @Override
    public final void call() {
        applyValue(379551);
    }

    public Object dispatch(int index, Object... args) {
        return this.applyValue(index, args);
    }

    private Object applyValue(int index, Object... args) {
        // Nothing happens unless the key-reduced index hits the forwarding case. The method
        // returns null either way.
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                TransactionPageDataSource.postRefreshing(this.owner, this.value);
                return null;
        }

        return null;
    }
}
