/*
 * RxJava Action1 for a paging initial load that passes the incoming ResultHolder3, together with
 * the stored data source, callback and params, to TransactionDataSource.deliverInitial. The three
 * constructor values are fixed for the instance, so one instance answers one LoadInitialCallback;
 * call and dispatch both reach one opcode switch.
 */
package app.loan;

import androidx.paging.PositionalDataSource;

import rx.functions.Action1;

/**
 * Handles the result of the initial data load
 */

public final class LoadInitialAction2 implements Action1 {
    private final TransactionDataSource source;
    private final PositionalDataSource.LoadInitialCallback callback;
    private final PositionalDataSource.LoadInitialParams params;

    public LoadInitialAction2(TransactionDataSource source, PositionalDataSource.LoadInitialCallback callback,
                             PositionalDataSource.LoadInitialParams params) {
        this.source = source;
        this.callback = callback;
        this.params = params;
    }

    private Object runLoadInitial(int opCode, Object... args) {
        // Only remainder 1362 delivers the result; any other remainder drops it and returns null.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 result = (ResultHolder3) args[0];
                TransactionDataSource.deliverInitial(source, callback, params, result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object param) {
        runLoadInitial(46232, param);
    }

    public Object dispatch(int opCode, Object... args) {
        return runLoadInitial(opCode, args);
    }
}
