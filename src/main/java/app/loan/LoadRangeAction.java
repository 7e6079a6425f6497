/*
 * RxJava Action1 that passes each emitted value to TransactionPageSource.onRangeLoaded, together
 * with the source and the paging LoadRangeCallback captured at construction. call forwards the
 * value through a private dispatcher. The value reaches onRangeLoaded only when the code's
 * remainder under the runtime key is 1362; otherwise it is dropped.
 */
package app.loan;

import androidx.paging.PositionalDataSource;

import rx.functions.Action1;

public final class LoadRangeAction implements Action1 {
    private final TransactionPageSource presenter;
    private final PositionalDataSource.LoadRangeCallback callback;

    public LoadRangeAction(TransactionPageSource presenter, PositionalDataSource.LoadRangeCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    // The operation is chosen by the code reduced modulo the runtime key.
    private Object dispatchInstance(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object) args[0];
                    // Throws ClassCastException if the emitted value is not a ResultHolder3.
                    TransactionPageSource.onRangeLoaded(presenter, callback, (ResultHolder3) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        dispatchInstance(251352, value);
    }

    public Object dispatchEntry(int op, Object... args) {
        return dispatchInstance(op, args);
    }
}
