/*
 * Rx Action1 error handler bound to a TransactionPageDataSource. Each Throwable it receives is
 * passed with the data source to TransactionPageDataSource.onAfterError.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableErrorAction2 implements Action1 {
    private final TransactionPageDataSource dataSource;

    public ThrowableErrorAction2(TransactionPageDataSource dataSource) {
        this.dataSource = dataSource;
    }

    // Dispatches calls by their obfuscated id
    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object arg0 = (Object) args[0];
                // The cast assumes an error callback, so only Throwable values are expected here.
                TransactionPageDataSource.onAfterError(dataSource, (Throwable) arg0);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object arg0) {
        // The route result is discarded, and an id that selects no case makes this a no-op.
        route(142382, arg0);
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
