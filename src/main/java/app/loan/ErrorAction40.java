/*
 * An RxJava Action1 for errors: each value received is cast to Throwable and passed to
 * onUnknownError on the TransactionListViewModel held in presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction40 implements Action1 {
    private final TransactionListViewModel presenter;

    public ErrorAction40(TransactionListViewModel presenter) {
        super();
        this.presenter = presenter;
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        // Remainder 1362 is the only handled case; any other remainder drops the error without a
        // trace.
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 1362: {
                // A non-Throwable argument fails the cast with ClassCastException.
                this.presenter.onUnknownError(((Throwable) (args[0])));
                break;
            }
        }

        return result;
    }

    @Override
    public final void call(Object error) {
        this.dispatch(546212, new Object[]{error});
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
